/*
 * Shows one screen in a sequence of steps and wires four buttons, each of which opens another
 * screen: the start page, the overview, the lower-row step 1 screen and the upper-row step 2
 * screen. Each click handler calls a small helper that builds an explicit Intent and starts the
 * target. The handler then calls finish(), so this screen leaves the back stack. No state is
 * passed or kept between screens. The buttons are looked up once in onCreate, after the layout is
 * inflated.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1UpActivity extends AppCompatActivity {

    /**
     * Held only so the listeners can be attached in onCreate; each is assigned once from the
     * layout and never reassigned.
     */
    private Button buttonP2cSchritt1StrategieStartseite, buttonP2cSchritt1StrategieUebersicht, buttonP2cSchritt1StrategieDown, buttonP2cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since the lookups search this inflated layout;
        // an id absent from it yields null and the following setOnClickListener call throws.
        setContentView(R.layout.activityp2cschritt1up);

        buttonP2cSchritt1StrategieStartseite = findViewById(R.id.buttonP2cSchritt1StrategieStartseite);
        buttonP2cSchritt1StrategieUebersicht = findViewById(R.id.buttonP2cSchritt1StrategieUebersicht);
        buttonP2cSchritt1StrategieDown = findViewById(R.id.buttonP2cSchritt1StrategieDown);
        buttonP2cSchritt1StrategieForward = findViewById(R.id.buttonP2cSchritt1StrategieForward);

        buttonP2cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {        // Button STARTSEITE UP
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieStartseite();
                // Finishing right after starting the next screen means the system back button does
                // not return here, so the back stack does not grow as the user moves between
                // steps.
                finish();
            }
        });

        buttonP2cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {        //  Button UEBERSICHT UP
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP2cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {                // Button Down
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {        // Button Forward
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1StrategieStartseite() {             // START THE NEW ACTIVITY Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieUebersicht() {             // START THE NEW ACTIVITY Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieDown() {             // START THE NEW ACTIVITY P2cSchritt1
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieForward() {             // START THE NEW ACTIVITY P2cSchritt2Up
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
