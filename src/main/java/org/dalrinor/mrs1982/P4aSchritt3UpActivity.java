/*
 * Shows the strategy view of step 3 in the P4a sequence, the counterpart of P4aSchritt3Activity,
 * with five buttons that each start another screen and then close this one. Back and Forward move
 * along the strategy views to steps 2 and 4, and Down returns to the main view of step 3. The
 * other two go to the start page and the overview. Finishing after every launch keeps a single
 * screen of the sequence on the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate from the activityp4aschritt3up layout; the ids carry Strategie while
     * the layout and class names use Up, so both have to be kept in step when renaming.
     */
    private Button buttonP4aSchritt3StrategieStartseite;
    private Button buttonP4aSchritt3StrategieUebersicht;
    private Button buttonP4aSchritt3StrategieBack;
    private Button buttonP4aSchritt3StrategieDown;
    private Button buttonP4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this content view and return null for
        // an id it lacks, making the listener setup throw.
        setContentView(R.layout.activityp4aschritt3up);

        buttonP4aSchritt3StrategieStartseite = findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht = findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack = findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown = findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward = findViewById(R.id.buttonP4aSchritt3StrategieForward);

        // Warten auf Klick auf Button
        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieStartseite();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieUebersicht();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieBack();
                // As in every handler here, finish() follows the launch so this strategy view does
                // not stay behind the one it opens.
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieDown();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieForward();
                finish();
            }
        });
    }

    // Gehe von dieser Activity zur Startseite
    protected void startActivityP4aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Übersicht
    protected void startActivityP4aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Strategie-Ansicht des vorherigen Schritts
    protected void startActivityP4aSchritt3StrategieBack() {
        // Back keeps to the strategy layer: it opens the strategy view of step 2, not its main
        // view.
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Ansicht dieses Schritts
    protected void startActivityP4aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        // Down is the reverse of the Up button in P4aSchritt3Activity, so the two views of step 3
        // can be toggled.
        startActivity(intent);    }

    // Gehe von dieser Activity zur Strategie-Ansicht des nächsten Schritts
    protected void startActivityP4aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);    }
}
