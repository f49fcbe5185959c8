/*
 * Shows the lower-row step 4 screen and links five buttons to the start page, the overview, the
 * lower-row steps 3 and 5, and the upper-row step 4 screen. Each click handler calls a helper that
 * starts the target with an explicit Intent carrying no extras, then finishes this activity, so
 * the next step screen replaces this one instead of being stacked on top. Back leads to step 3,
 * whose Forward button opens this screen again.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate from the layout; they serve only to attach the click listeners.
     */
    private Button buttonP2cSchritt4Startseite, buttonP2cSchritt4Uebersicht, buttonP2cSchritt4Back, buttonP2cSchritt4Up, buttonP2cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which find views inside this layout; a missing id would leave a
        // field null and the matching setOnClickListener call would throw.
        setContentView(R.layout.activityp2cschritt4);

        buttonP2cSchritt4Startseite = findViewById(R.id.buttonP2cSchritt4Startseite);
        buttonP2cSchritt4Uebersicht = findViewById(R.id.buttonP2cSchritt4Uebersicht);
        buttonP2cSchritt4Back = findViewById(R.id.buttonP2cSchritt4Back);
        buttonP2cSchritt4Up = findViewById(R.id.buttonP2cSchritt4Up);
        buttonP2cSchritt4Forward = findViewById(R.id.buttonP2cSchritt4Forward);

        buttonP2cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {        // Button1 STARTSEITE
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Startseite();
                finish();
            }
        });

        buttonP2cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {        // Button2 UEBERSICHT
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt4Back.setOnClickListener(new View.OnClickListener() {                // Button3 BACK
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Back();
                // finish() after starting the target removes this screen from the back stack, so
                // the system back button does not return to step 4.
                finish();
            }
        });

        buttonP2cSchritt4Up.setOnClickListener(new View.OnClickListener() {                // Button4 UP
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Up();
                finish();
            }
        });

        buttonP2cSchritt4Forward.setOnClickListener(new View.OnClickListener() {        // Button5 FORWARD
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt4Startseite() {               // START THE NEW ACTIVITY Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Uebersicht() {               // START THE NEW ACTIVITY Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Back() {             // START THE NEW ACTIVITY P2cSchritt3
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the upper row at the same step; that screen's Down button, when present in the
     * same pattern, is the way back here.
     */
    protected void startActivityP2cSchritt4Up() {             // START THE NEW ACTIVITY P2cSchritt4Up
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the lower row to step 5; no state from this screen travels with the
     * Intent.
     */
    protected void startActivityP2cSchritt4Forward() {             // START THE NEW ACTIVITY P2cSchritt5
        Intent intent = new Intent(this, P2cSchritt5Activity.class);
        startActivity(intent);
    }
}
