/*
 * Runs the middle screen of the P5b chain, between P5bSchritt1Activity and P5bSchritt3Activity,
 * with shortcuts to Startseite and UebersichtActivity. Control flows from onCreate, which sets the
 * layout and binds the four buttons, through a click listener to a launcher method that starts the
 * target by class. The listener then finishes this activity. Each launch creates the target
 * afresh, so a screen reached by Back runs onCreate again.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {
    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below are resolved against this layout; moving them above it would leave the
        // fields null.
        setContentView(R.layout.activityp5bschritt2);

        buttonP5bSchritt2Startseite = findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = findViewById(R.id.buttonP5bSchritt2Forward);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                finish();
            }
        });

        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Forward();
                // Ends this activity so P5bSchritt3Activity is not stacked on top of it.
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P5bSchritt1Activity again instead of returning to an existing instance.
     */
    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Forward() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }
}
