/*
 * Plain step-5 screen with four buttons: start screen, overview, back to P2cSchritt4Activity and
 * up to P2cSchritt5UpActivity. onCreate inflates its layout, binds the buttons and gives each a
 * listener that calls a protected start method and then finish(). Any press therefore removes this
 * screen from the back stack. There is no forward button, and no data passes to the next screen.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5Activity extends AppCompatActivity {

    private Button buttonP2cSchritt5Startseite;
    private Button buttonP2cSchritt5Uebersicht;
    private Button buttonP2cSchritt5Back;
    private Button buttonP2cSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. A button id missing from this layout yields
        // null, and the setOnClickListener call for that button then throws.
        setContentView(R.layout.activityp2cschritt5);

        buttonP2cSchritt5Startseite = findViewById(R.id.buttonP2cSchritt5Startseite);
        buttonP2cSchritt5Uebersicht = findViewById(R.id.buttonP2cSchritt5Uebersicht);
        buttonP2cSchritt5Back = findViewById(R.id.buttonP2cSchritt5Back);
        buttonP2cSchritt5Up = findViewById(R.id.buttonP2cSchritt5Up);

        // If finish() were dropped from a listener, this screen would stay underneath the target,
        // and system Back would return to it.
        buttonP2cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt5Startseite();
                finish();
            }
        });

        buttonP2cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt5Back();
                finish();
            }
        });

        buttonP2cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt5Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt5Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back goes to the plain step-4 screen, not to P2cSchritt4UpActivity, so the plain screens
     * link to each other.
     */
    protected void startActivityP2cSchritt5Back() {
        Intent i = new Intent(this, P2cSchritt4Activity.class);
        startActivity(i);
    }

    /**
     * P2cSchritt5UpActivity's Down button starts this screen again, so the two screens switch back
     * and forth.
     */
    protected void startActivityP2cSchritt5Up() {
        Intent i = new Intent(this, P2cSchritt5UpActivity.class);
        startActivity(i);
    }
}
