/*
 * Shows one screen with five buttons, and each button starts a target activity and then closes
 * this one. onCreate inflates activityp2bschritt5, binds the buttons and wires each one to a
 * protected helper followed by finish(). The helpers pass no extras, so every target starts
 * without data from this screen. Back goes to P2bSchritt4Activity, Up to P2bSchritt5UpActivity and
 * Forward to P2bSchritt6Activity. Startseite and UebersichtActivity are reachable as well.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity {

    /**
     * The fields are null until onCreate sets them after the layout is inflated.
     */
    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;
    private Button buttonP2bSchritt5Back;
    private Button buttonP2bSchritt5Up;
    private Button buttonP2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, or findViewById returns null and the
        // listener setup below fails.
        setContentView(R.layout.activityp2bschritt5);

        buttonP2bSchritt5Startseite = findViewById(R.id.buttonP2bSchritt5Startseite);
        buttonP2bSchritt5Uebersicht = findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back = findViewById(R.id.buttonP2bSchritt5Back);
        buttonP2bSchritt5Up = findViewById(R.id.buttonP2bSchritt5Up);
        buttonP2bSchritt5Forward = findViewById(R.id.buttonP2bSchritt5Forward);

        // Listener für Startseite
        buttonP2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt5Startseite();
                // finish() follows startActivity, so this instance leaves the back stack. Pressing
                // the system back button on the new screen will not land here.
                finish();
            }
        });

        // Listener für Übersicht
        buttonP2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt5Uebersicht();
                finish();
            }
        });

        // Listener für Zurück
        buttonP2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt5Back();
                finish();
            }
        });
        // Listener für Strategie
        buttonP2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up is the only button here that leads into the Up screens, to
                // P2bSchritt5UpActivity, whose Down button returns to this screen.
                startActivityP2bSchritt5Up();
                finish();
            }
        });
        // Listener für Weiter
        buttonP2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2bSchritt4Activity, the previous screen among the non-Up screens.
     */
    protected void startActivityP2bSchritt5Back() {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Up() {
        Intent intent = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Forward() {
        // P2bSchritt6Activity has no Forward button, so this is the last Forward step from here.
        Intent intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }
}
