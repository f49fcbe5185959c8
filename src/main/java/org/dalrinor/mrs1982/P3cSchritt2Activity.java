/*
 * Shows one screen on the Forward chain: Back goes to P3cSchritt1Activity, Forward to
 * P3cSchritt3Activity and Up to P3cSchritt2UpActivity, alongside the two fixed targets Startseite
 * and UebersichtActivity. onCreate inflates the layout, binds five buttons by id and attaches to
 * each a listener that calls the matching start method and then finish(). No data passes between
 * screens, because each move is a bare explicit Intent, and the finish drops this screen from the
 * back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Up;
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt2);

        buttonP3cSchritt2Startseite = findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Up = findViewById(R.id.buttonP3cSchritt2Up);
        // Each lookup depends on the id existing in activityp3cschritt2. A missing id yields null,
        // and the setOnClickListener call for that button then throws a NullPointerException.
        buttonP3cSchritt2Forward = findViewById(R.id.buttonP3cSchritt2Forward);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                // Calling finish right after startActivity does not cancel the start. The new
                // screen still opens and this one is destroyed, so the system Back key skips it.
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                finish();
            }
        });

        buttonP3cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Up();
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }
        });
    }
 protected void startActivityP3cSchritt2Startseite() {
     Intent intent = new Intent(this, Startseite.class);
     startActivity(intent);
 }
    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P3cSchritt1Activity with a new Intent. When this screen was reached from there,
     * that activity has already finished itself, so there is no stacked instance to return to.
     */
    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt2Up() {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt2Forward() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }
}
