/*
 * Shows one screen with four buttons, and each button starts another activity and closes this one.
 * onCreate inflates activityp2bschritt6, binds the buttons and wires each to a protected helper
 * plus finish(). There is no Forward button, so from here the user can only go Back to
 * P2bSchritt5Activity, Up to P2bSchritt6UpActivity, or to Startseite or UebersichtActivity. No
 * Intent carries extras.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6Activity extends AppCompatActivity {

    /**
     * This screen has only four buttons; there is no Forward field, unlike the previous screens.
     */
    private Button buttonP2bSchritt6Startseite;
    private Button buttonP2bSchritt6Uebersicht;
    private Button buttonP2bSchritt6Back;
    private Button buttonP2bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups, which return null when the layout is missing.
        setContentView(R.layout.activityp2bschritt6);

        buttonP2bSchritt6Startseite = findViewById(R.id.buttonP2bSchritt6Startseite);
        buttonP2bSchritt6Uebersicht = findViewById(R.id.buttonP2bSchritt6Uebersicht);
        buttonP2bSchritt6Back = findViewById(R.id.buttonP2bSchritt6Back);
        buttonP2bSchritt6Up = findViewById(R.id.buttonP2bSchritt6Up);

        // Listener für Startseite
        buttonP2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt6Startseite();
                // Each listener starts its target before finishing, so this screen is not kept on
                // the back stack.
                finish();
            }
        });

        // Listener für Übersicht
        buttonP2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt6Uebersicht();
                finish();
            }
        });

        // Listener für Zurück
        buttonP2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt6Back();
                finish();
            }
        });
        // Listener für Strategie
        buttonP2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up switches to P2bSchritt6UpActivity, whose Down button returns here.
                startActivityP2bSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2bSchritt5Activity, the previous screen among the non-Up screens.
     */
    protected void startActivityP2bSchritt6Back() {
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Up() {
        Intent intent = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
