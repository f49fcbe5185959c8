/*
 * Shows the strategy view of step 5, the last step of the P4a sequence, with four buttons and no
 * Forward. Back goes to the strategy view of step 4, and Down goes to the main view of step 5. The
 * other two lead to the start page and the overview. Each handler starts its target and then
 * finishes this activity, so none of these screens accumulate on the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Bound in onCreate to ids from the activityp4aschritt5up layout; there is no Forward button
     * because the sequence ends at step 5.
     */
    private Button buttonP4aSchritt5StrategieStartseite;
    private Button buttonP4aSchritt5StrategieUebersicht;
    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the lookups, or findViewById returns null and the
        // setOnClickListener calls fail.
        setContentView(R.layout.activityp4aschritt5up);

        buttonP4aSchritt5StrategieStartseite = findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht = findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
        buttonP4aSchritt5StrategieBack = findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown = findViewById(R.id.buttonP4aSchritt5StrategieDown);

        // Warten auf Klick auf Button
        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieStartseite();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieUebersicht();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieBack();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieDown();
                // Down with finish() replaces this view with the main view of step 5, which can
                // switch back through its Up button.
                finish();
            }
        });
    }

    // Gehe von dieser Activity zur Startseite
    protected void startActivityP4aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Übersicht
    protected void startActivityP4aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Strategie-Ansicht des vorherigen Schritts
    protected void startActivityP4aSchritt5StrategieBack() {
        // Back keeps to the strategy layer, opening the strategy view of step 4.
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Ansicht dieses Schritts
    protected void startActivityP4aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);    }
}
