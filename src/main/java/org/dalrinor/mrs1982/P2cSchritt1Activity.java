/*
 * Shows one screen with five buttons, and each button starts another activity and closes this one.
 * onCreate inflates activityp2cschritt1, looks up the buttons and gives each a listener that calls
 * a protected helper and then finish(). Back returns to P2cActivity, Up opens
 * P2cSchritt1UpActivity and Forward opens P2cSchritt2Activity. Startseite and UebersichtActivity
 * are reachable as well. No Intent carries extras.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    /**
     * The five button fields are null until onCreate assigns them after setContentView.
     */
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Up;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. Otherwise findViewById returns null and
        // the listener setup throws a NullPointerException.
        setContentView(R.layout.activityp2cschritt1);

        buttonP2cSchritt1Startseite = findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Up = findViewById(R.id.buttonP2cSchritt1Up);
        buttonP2cSchritt1Forward = findViewById(R.id.buttonP2cSchritt1Forward);

        // Listener für Startseite
        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                // Every listener starts its target and then finishes this instance, so the system
                // back button never returns to this screen.
                finish();
            }
        });

        // Listener für Übersicht
        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        // Listener für P2c
        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back goes to P2cActivity, the screen whose Forward button leads here.
                startActivityP2cSchritt1Back();
                finish();
            }
        });
        // Listener für P2cSchritt1Up
        buttonP2cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1Up();
                finish();
            }
        });
        // Listener für P2cSchritt2
        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Back() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * Up leaves the non-Up screens for P2cSchritt1UpActivity.
     */
    protected void startActivityP2cSchritt1Up() {
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Forward() {
        // Forward goes to P2cSchritt2Activity, the next screen in this chain.
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
