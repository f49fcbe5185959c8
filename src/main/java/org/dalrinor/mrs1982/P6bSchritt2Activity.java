/*
 * Shows the second step of the P6b sequence, linking back to P6bSchritt1Activity and forward to
 * P6bSchritt3Activity, as well as to the start page and the overview. onCreate sets the layout,
 * retrieves four buttons and gives each a listener that calls one start method. After the call,
 * the listener finishes this activity, so it does not stay beneath the opened screen. Explicit
 * Intents without extras are used throughout, so every screen rebuilds purely from its layout.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups; otherwise findViewById returns null for every button
        // and the first listener assignment throws.
        setContentView(R.layout.activityp6bschritt2);

        // getting buttons from activity
        buttonP6bSchritt2Startseite  = findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht  = findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back    = findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward  = findViewById(R.id.buttonP6bSchritt2Forward);


        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing immediately after starting the target keeps the back stack from
                // growing as the user moves between steps.
                startActivityP6bSchritt2Startseite();
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt2Back();
                finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Stepping back creates a new step-one screen, because the one that opened this step was
     * finished at that time.
     */
    protected void startActivityP6bSchritt2Back() {
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the next step in the same way as every other button, by class reference with
     * no extras.
     */
    protected void startActivityP6bSchritt2Forward() {
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
