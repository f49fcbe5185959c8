/*
 * Shows step 4 of the P4a sequence, laid out like the step 3 screen: five buttons, each starting
 * another screen and then closing this one. Back and Forward lead to the main views of steps 3 and
 * 5, and Up opens the strategy view of step 4. The other two go to the start page and the
 * overview. With finish() after each launch, only the newly opened screen remains on the back
 * stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {
    /**
     * Bound in onCreate to the ids of the activityp4aschritt4 layout and used only to register the
     * click listeners.
     */
    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Up;
    private Button buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since the lookups below search it and a missing
        // id would yield null and fail at setOnClickListener.
        setContentView(R.layout.activityp4aschritt4);

        buttonP4aSchritt4Startseite = findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward = findViewById(R.id.buttonP4aSchritt4Forward);

        // Warten auf Klick auf Button
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                // The step 3 screen finished when it opened this one, so going back starts
                // P4aSchritt3Activity as a new instance rather than returning to the earlier one.
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });
    }

    // Gehe von dieser Activity zur Startseite
    protected void startActivityP4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Übersicht
    protected void startActivityP4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zum vorherigen Schritt
    protected void startActivityP4aSchritt4Back() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Strategie-Ansicht dieses Schritts
    protected void startActivityP4aSchritt4Up() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);    }

    // Gehe von dieser Activity zum nächsten Schritt
    protected void startActivityP4aSchritt4Forward() {
        // Forward reaches the last main step, which offers no Forward button of its own.
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);    }
}
