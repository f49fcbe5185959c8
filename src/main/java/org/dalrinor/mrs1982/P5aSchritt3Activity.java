/*
 * Shows the third screen of the P5a chain and routes the user onward with four buttons:
 * Startseite, UebersichtActivity, back to P5aSchritt2Activity and forward to P5aSchritt4Activity.
 * Control flows from onCreate, which binds each button, to a click listener, and then to a
 * launcher method that starts the target by class. The listener then finishes this activity. The
 * four fields hold the buttons only so that listeners can be attached in onCreate.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {
    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;
    private Button buttonP5aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, lookups second: the IDs below are resolved against this layout and yield
        // null without it.
        setContentView(R.layout.activityp5aschritt3);

        buttonP5aSchritt3Startseite = findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Forward = findViewById(R.id.buttonP5aSchritt3Forward);

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                // Every exit ends this activity, so it is recreated from scratch whenever a later
                // screen navigates back to it.
                finish();
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                finish();
            }
        });

        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Back() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Advances to P5aSchritt4Activity; no extras are added, so the next screen receives nothing
     * from this one.
     */
    protected void startActivityP5aSchritt3Forward() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }
}
