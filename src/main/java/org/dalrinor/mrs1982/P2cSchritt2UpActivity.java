/*
 * Shows the upper-row step 2 screen, which mirrors the lower-row step 2 screen. Its five buttons
 * open the start page, the overview, the upper-row step 1 screen, the lower-row step 2 screen and
 * the upper-row step 3 screen. Each listener calls a helper that starts the target through an
 * explicit Intent and then finishes this activity, so the user pages through steps without
 * building a back stack. The button fields are filled once in onCreate, after the layout is
 * inflated.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt2StrategieStartseite, buttonP2cSchritt2StrategieUebersicht, buttonP2cSchritt2StrategieBack,
            buttonP2cSchritt2StrategieDown, buttonP2cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which find views in this layout; if an id were absent,
        // findViewById would return null and the listener setup below would throw.
        setContentView(R.layout.activityp2cschritt2up);

        buttonP2cSchritt2StrategieStartseite = findViewById(R.id.buttonP2cSchritt2StrategieStartseite);
        buttonP2cSchritt2StrategieUebersicht = findViewById(R.id.buttonP2cSchritt2StrategieUebersicht);
        buttonP2cSchritt2StrategieBack = findViewById(R.id.buttonP2cSchritt2StrategieBack);
        buttonP2cSchritt2StrategieDown = findViewById(R.id.buttonP2cSchritt2StrategieDown);
        buttonP2cSchritt2StrategieForward = findViewById(R.id.buttonP2cSchritt2StrategieForward);

        buttonP2cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {        // Button1 STARTSEITE
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP2cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {        // Button2 UEBERSICHT
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {                // Button3 BACK
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieBack();
                // Calling finish() right after starting the target removes this screen, so the
                // system back button will not lead back to this step.
                finish();
            }
        });
        buttonP2cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {        // Button DOWN
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieDown();
                finish();
            }
        });
        buttonP2cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {        // Button FORWARD
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt2StrategieStartseite() {             // START THE NEW ACTIVITY Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2StrategieUebersicht() {             // START THE NEW ACTIVITY Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays within the upper row and goes to the upper-row step 1 screen, whose Forward
     * button in turn leads here.
     */
    protected void startActivityP2cSchritt2StrategieBack() {             // START THE NEW ACTIVITY P2cSchritt1Up
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches rows at the same step; the lower-row step 2 screen's Up button returns here.
     */
    protected void startActivityP2cSchritt2StrategieDown() {             // START THE NEW ACTIVITY P2cSchritt2
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2StrategieForward() {             // START THE NEW ACTIVITY P2cSchritt3Up
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
