/*
 * Shows the upper-row step 3 screen with five buttons leading to the start page, the overview, the
 * upper-row steps 2 and 4, and the lower-row step 3 screen. Every listener calls a helper that
 * starts its target through an explicit Intent without extras and then finishes this activity, so
 * one step screen replaces another rather than stacking. The buttons are looked up once in
 * onCreate after the layout is inflated, and nothing uses them afterwards beyond their listeners.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt3StrategieStartseite, buttonP2cSchritt3StrategieUebersicht, buttonP2cSchritt3StrategieBack,
            buttonP2cSchritt3StrategieDown, buttonP2cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the five lookups, which search this layout; an absent id
        // would make findViewById return null and the next setOnClickListener call throw.
        setContentView(R.layout.activityp2cschritt3up);


        buttonP2cSchritt3StrategieStartseite = findViewById(R.id.buttonP2cSchritt3StrategieStartseite);
        buttonP2cSchritt3StrategieUebersicht = findViewById(R.id.buttonP2cSchritt3StrategieUebersicht);
        buttonP2cSchritt3StrategieBack = findViewById(R.id.buttonP2cSchritt3StrategieBack);
        buttonP2cSchritt3StrategieDown = findViewById(R.id.buttonP2cSchritt3StrategieDown);
        buttonP2cSchritt3StrategieForward = findViewById(R.id.buttonP2cSchritt3StrategieForward);

        buttonP2cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {        // Button1 STARTSEITE
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP2cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {        // Button2 UEBERSICHT
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP2cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {                // Button3 BACK
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieBack();
                // Finishing right after the start call keeps the system back button from returning
                // to this step, so the back stack does not grow as the user moves between steps.
                finish();
            }
        });
        buttonP2cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {        // Button DOWN
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieDown();
                finish();
            }
        });
        buttonP2cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {        // Button FORWARD
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3StrategieStartseite() {             // START THE NEW ACTIVITY Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3StrategieUebersicht() {             // START THE NEW ACTIVITY Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the upper row; the upper-row step 2 screen's Forward button leads here again.
     */
    protected void startActivityP2cSchritt3StrategieBack() {             // START THE NEW ACTIVITY P2cSchritt2Up
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the lower row at the same step, whose Up button points back to this screen.
     */
    protected void startActivityP2cSchritt3StrategieDown() {             // START THE NEW ACTIVITY P2cSchritt3
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the upper row and moves to step 4 there; the lower-row step 4 screen's Up
     * button opens the same target.
     */
    protected void startActivityP2cSchritt3StrategieForward() {             // START THE NEW ACTIVITY P2cSchritt4Up
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
