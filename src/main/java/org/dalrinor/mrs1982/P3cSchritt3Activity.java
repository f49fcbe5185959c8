/*
 * Shows another screen on the Forward chain, between P3cSchritt2Activity and P3cSchritt4Activity,
 * with Up leading to P3cSchritt3UpActivity. onCreate inflates activityp3cschritt3, fetches the
 * five buttons and registers a listener on each that runs one start method and then finishes this
 * activity. No state is shared between screens: nothing is saved here and every Intent is explicit
 * and empty, so each target builds its own screen from its layout.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {

    /**
     * These fields keep the buttons only for wiring in onCreate, and none is read again
     * afterwards.
     */
    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Up;
    private Button buttonP3cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt3);

        // The five lookups run after setContentView. Each id must exist in activityp3cschritt3, or
        // the matching field stays null and the listener call below throws.
        buttonP3cSchritt3Startseite = findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Up = findViewById(R.id.buttonP3cSchritt3Up);
        buttonP3cSchritt3Forward = findViewById(R.id.buttonP3cSchritt3Forward);

        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                finish();
            }
        });

        buttonP3cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Up();
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Forward();
                // As with the other buttons, finish follows startActivity, so the system Back key
                // on P3cSchritt4Activity does not return to this screen.
                finish();
            }
        });
    }
 protected void startActivityP3cSchritt3Startseite() {
     Intent intent = new Intent(this, Startseite.class);
     startActivity(intent);
 }
    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt3Back() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up pairs this screen with P3cSchritt3UpActivity, whose Down button reopens
     * P3cSchritt3Activity.
     */
    protected void startActivityP3cSchritt3Up() {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt3Forward() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
