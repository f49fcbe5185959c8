/*
 * Shows the strategy view of step 4 in the P4a sequence with five buttons that each open another
 * screen and close this one. Back and Forward walk the strategy views to steps 3 and 5, and Down
 * opens the main view of step 4. The remaining buttons go to the start page and the overview.
 * Since every handler finishes this activity, moving between strategy and main views never builds
 * a stack of earlier screens.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Filled from the activityp4aschritt4up layout in onCreate; the Down field here plays the role
     * that Up plays in P4aSchritt4Activity.
     */
    private Button buttonP4aSchritt4StrategieStartseite;
    private Button buttonP4aSchritt4StrategieUebersicht;
    private Button buttonP4aSchritt4StrategieBack;
    private Button buttonP4aSchritt4StrategieDown;
    private Button buttonP4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which search this content view; an id absent from it makes
        // findViewById return null and the next line throw.
        setContentView(R.layout.activityp4aschritt4up);

        buttonP4aSchritt4StrategieStartseite = findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht = findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack = findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown = findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward = findViewById(R.id.buttonP4aSchritt4StrategieForward);

        // Warten auf Klick auf Button
        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieStartseite();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieUebersicht();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieBack();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieDown();
                // Down plus finish() swaps this view for the main view of step 4, so pressing Up
                // there and Down here alternates between the two without growing the back stack.
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieForward();
                finish();
            }
        });
    }

    // Gehe von dieser Activity zur Startseite
    protected void startActivityP4aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Übersicht
    protected void startActivityP4aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Strategie-Ansicht des vorherigen Schritts
    protected void startActivityP4aSchritt4StrategieBack() {
        // Back stays among the strategy views and opens the strategy view of step 3, not its main
        // view.
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Ansicht dieses Schritts
    protected void startActivityP4aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);    }

    // Gehe von dieser Activity zur Strategie-Ansicht des nächsten Schritts
    protected void startActivityP4aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        // Forward opens the last strategy view, which has no Forward button.
        startActivity(intent);    }
}
