/*
 * Shows the Up variant of P3b step 2 and connects four buttons to screen changes, in the same
 * pattern as the plain step screens. Each listener launches a target with a plain explicit Intent
 * and then finishes this activity. Down returns to P3bSchritt2Activity at the same step. Forward
 * stays in the Up row by going to P3bSchritt3UpActivity. There is no Back button on this screen.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {
    /**
     * This screen has one fewer button than P3bSchritt2Activity, so its layout must provide these
     * four ids and needs no Back id.
     */
    private Button buttonP3bSchritt2StrategieStartseite, buttonP3bSchritt2StrategieUebersicht,
            buttonP3bSchritt2StrategieDown, buttonP3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, since they only find views in the tree
        // inflated here.
        setContentView(R.layout.activityp3bschritt2up);

        buttonP3bSchritt2StrategieStartseite =
                findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht =
                findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        // If the id is absent from activityp3bschritt2up, this returns null and the listener setup
        // below throws before the screen appears.
        buttonP3bSchritt2StrategieDown =
                findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward =
                findViewById(R.id.buttonP3bSchritt2StrategieForward);

        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieDown();
                // Finishing after the launch drops this screen from the back stack, so switching
                // rows never piles up copies of step 2.
                finish();
            }
        });

        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });
    }

    // Methoden:
    protected void startActivityP3bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieDown() {
        // Down is the inverse of P3bSchritt2Activity's Up button, so the two screens toggle at
        // step 2.
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieForward() {
        // Forward targets the Up screen of step 3, not P3bSchritt3Activity, so the user stays in
        // the Up row while advancing.
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
