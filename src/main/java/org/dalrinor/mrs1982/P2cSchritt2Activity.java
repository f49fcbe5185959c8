/*
 * Shows the lower-row step 2 screen and wires five buttons that open the start page, the overview,
 * step 1, the upper-row step 2 screen and step 3. Back and Forward move one step along the same
 * row, while Up switches to the matching step in the other row. Every click runs a helper that
 * starts the target through an explicit Intent with no extras. The handler then finishes this
 * activity, so one step screen replaces the other instead of stacking.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    /**
     * These fields only bridge the lookups and the listener setup in onCreate; nothing else reads
     * them once the listeners are attached.
     */
    private Button buttonP2cSchritt2Startseite, buttonP2cSchritt2Uebersicht, buttonP2cSchritt2Back, buttonP2cSchritt2Up, buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the five lookups below search this layout; a missing
        // id would give null and make the matching setOnClickListener call throw.
        setContentView(R.layout.activityp2cschritt2);

        buttonP2cSchritt2Startseite = findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Up = findViewById(R.id.buttonP2cSchritt2Up);
        buttonP2cSchritt2Forward = findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {        // Button1 STARTSEITE
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {        // Button2 UEBERSICHT
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {                // Button3 BACK
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                // finish() follows startActivity so the old step leaves the back stack; without
                // it, each Back or Forward press would add another screen for the system back
                // button to walk through.
                finish();
            }
        });

        buttonP2cSchritt2Up.setOnClickListener(new View.OnClickListener() {                // Button4 UP
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Up();
                finish();
            }
        });

        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {        // Button5 FORWARD
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite() {               // START THE NEW ACTIVITY Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht() {               // START THE NEW ACTIVITY Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Back() {             // START THE NEW ACTIVITY P2cSchritt1
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the other row's version of the same step, whose Down button leads back to this screen.
     */
    protected void startActivityP2cSchritt2Up() {             // START THE NEW ACTIVITY P2cSchritt2Up
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Forward() {             // START THE NEW ACTIVITY P2cSchritt3
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
