/*
 * Shows step 3 of the P4a sequence with five buttons, each of which starts another screen and then
 * closes this one. Back and Forward lead to the main views of steps 2 and 4, and Up switches to
 * the strategy view of the same step. The remaining two jump to the start page and the overview.
 * Because every handler calls finish() after starting its target, the screens of the sequence
 * replace one another instead of piling up on the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and used there only to attach the listeners; each must match a button
     * id in the activityp4aschritt3 layout.
     */
    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Up;
    private Button buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // content view; an id missing from it yields null and the following setOnClickListener
        // throws.
        setContentView(R.layout.activityp4aschritt3);

        buttonP4aSchritt3Startseite = findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = findViewById(R.id.buttonP4aSchritt3Forward);

        // Warten auf Klick auf Button
        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                // Finishing after the launch leaves only the new screen on the back stack; without
                // it, each click would keep this instance alive and the system back key would step
                // through every screen visited.
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Up();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }

    // Gehe von dieser Activity zur Startseite
    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Übersicht
    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zum vorherigen Schritt
    protected void startActivityP4aSchritt3Back() {
        // Back stays in the main view layer, going to step 2 rather than to its strategy view.
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Strategie-Ansicht dieses Schritts
    protected void startActivityP4aSchritt3Up() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);    }

    // Gehe von dieser Activity zum nächsten Schritt
    protected void startActivityP4aSchritt3Forward() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);    }
}
