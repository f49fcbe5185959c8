/*
 * Step-5 Up screen with four buttons: start screen, overview, back to P2cSchritt4UpActivity and
 * down to the plain P2cSchritt5Activity. onCreate inflates the layout, binds each button and gives
 * it a listener that starts its target through a protected method and then calls finish().
 * Pressing any button therefore takes this screen off the back stack. It has no forward button,
 * and nothing is handed to the next screen.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt5StrategieStartseite;
    private Button buttonP2cSchritt5StrategieUebersicht;
    private Button buttonP2cSchritt5StrategieBack;
    private Button buttonP2cSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; a missing one makes findViewById
        // return null and the matching setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.activityp2cschritt5up);

        buttonP2cSchritt5StrategieStartseite = findViewById(R.id.buttonP2cSchritt5StrategieStartseite);
        buttonP2cSchritt5StrategieUebersicht = findViewById(R.id.buttonP2cSchritt5StrategieUebersicht);
        buttonP2cSchritt5StrategieBack = findViewById(R.id.buttonP2cSchritt5StrategieBack);
        buttonP2cSchritt5StrategieDown = findViewById(R.id.buttonP2cSchritt5StrategieDown);

        // Each listener starts its target first and then finishes this activity; system Back on
        // the new screen does not land here.
        buttonP2cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt5StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt5StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Worked trace: Forward on P2cSchritt4UpActivity opens this screen, and Back here opens
     * P2cSchritt4UpActivity again. Each hop finishes the screen it leaves, so going back and forth
     * does not pile up copies of either one.
     */
    protected void startActivityP2cSchritt5StrategieBack() {
        Intent i = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(i);
    }

    /**
     * Down leads to the plain step-5 screen, whose Up button returns here.
     */
    protected void startActivityP2cSchritt5StrategieDown() {
        Intent i = new Intent(this, P2cSchritt5Activity.class);
        startActivity(i);
    }
}
