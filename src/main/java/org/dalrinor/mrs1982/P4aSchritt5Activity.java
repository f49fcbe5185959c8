/*
 * Shows step 5, the last main view of the P4a sequence, with four buttons; unlike the earlier
 * steps it has no Forward button, so the sequence ends here. Back returns to step 4, and Up opens
 * the strategy view of step 5. The other two go to the start page and the overview, and each
 * handler closes this screen after starting its target.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {
    /**
     * Only four buttons are looked up, so the activityp4aschritt5 layout needs only these four
     * ids.
     */
    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this layout and returns null for a missing
        // id, making the listener setup below throw.
        setContentView(R.layout.activityp4aschritt5);

        buttonP4aSchritt5Startseite = findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = findViewById(R.id.buttonP4aSchritt5Up);

        // Warten auf Klick auf Button
        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Up();
                // Like every handler here, finishing after the launch keeps one screen of the
                // sequence on the back stack.
                finish();
            }
        });
    }

    // Gehe von dieser Activity zur Startseite
    protected void startActivityP4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Übersicht
    protected void startActivityP4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zum vorherigen Schritt
    protected void startActivityP4aSchritt5Back() {
        // Back leads to the main view of step 4, the screen whose Forward button opens this one.
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Strategie-Ansicht dieses Schritts
    protected void startActivityP4aSchritt5Up() {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);    }
}
