/*
 * Shows the lower-row step 3 screen and connects five buttons to the start page, the overview, the
 * lower-row steps 2 and 4, and the upper-row step 3 screen. Each click handler delegates to a
 * helper that starts the target with an explicit Intent holding no extras, then finishes this
 * activity. Back and Forward pair with the neighbouring steps' own buttons: step 2's Forward and
 * step 4's Back both open this screen, so moving forward and then back returns to this same step.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity {

    /**
     * Assigned once from the layout in onCreate and used only to attach the listeners.
     */
    private Button buttonP2cSchritt3Startseite, buttonP2cSchritt3Uebersicht, buttonP2cSchritt3Back, buttonP2cSchritt3Up, buttonP2cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; any id missing from it gives
        // null and a failing setOnClickListener call.
        setContentView(R.layout.activityp2cschritt3);

        buttonP2cSchritt3Startseite = findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = findViewById(R.id.buttonP2cSchritt3Back);
        buttonP2cSchritt3Up = findViewById(R.id.buttonP2cSchritt3Up);
        buttonP2cSchritt3Forward = findViewById(R.id.buttonP2cSchritt3Forward);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {        // Button1 STARTSEITE
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Startseite();
                finish();
            }
        });

        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {        // Button2 UEBERSICHT
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {                // Button3 BACK
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Back();
                // finish() after the start call drops this screen from the back stack, so paging
                // back and forth does not pile up activities.
                finish();
            }
        });

        buttonP2cSchritt3Up.setOnClickListener(new View.OnClickListener() {                // Button4 UP
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Up();
                finish();
            }
        });

        buttonP2cSchritt3Forward.setOnClickListener(new View.OnClickListener() {        // Button5 FORWARD
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3Startseite() {               // START THE NEW ACTIVITY Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Uebersicht() {               // START THE NEW ACTIVITY Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Back() {             // START THE NEW ACTIVITY P2cSchritt2
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Switches rows at the same step; the upper-row step 3 screen's Down button returns here.
     */
    protected void startActivityP2cSchritt3Up() {             // START THE NEW ACTIVITY P2cSchritt3Up
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Forward() {             // START THE NEW ACTIVITY P2cSchritt4
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
}
