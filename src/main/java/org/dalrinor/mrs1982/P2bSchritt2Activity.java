/*
 * Drives navigation from the activityp2bschritt2 layout through five buttons. onCreate inflates
 * the layout, finds the buttons and attaches listeners. Each listener calls a protected start
 * method that launches a fixed target class through an explicit Intent, and then calls finish().
 * Back leads to P2bSchritt1Activity and Forward to P2bSchritt3Activity, so both stay with the
 * non-Up classes. Up switches to P2bSchritt2UpActivity at the same number.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are filled only in onCreate. An id missing from the layout would leave its
     * field null, and the listener setup on that field would then throw.
     */
    private Button buttonP2bSchritt2Startseite, buttonP2bSchritt2Uebersicht, buttonP2bSchritt2Back, buttonP2bSchritt2Up, buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, or every findViewById would return null.
        setContentView(R.layout.activityp2bschritt2);

        buttonP2bSchritt2Startseite = findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = findViewById(R.id.buttonP2bSchritt2Forward);


        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                // The new activity is started first and only then is this one finished. Because of
                // that, the Back key on the new screen skips this screen.
                finish();
            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Back();
                finish();
            }
        });

        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Up();
                finish();
            }
        });

        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Startseite and Uebersicht are reached the same way from every screen here, using a bare
     * Intent with no extras.
     */
    protected void startActivityP2bSchritt2Startseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent in = new Intent(this, UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Back lowers the number by one, from 2 to P2bSchritt1Activity, and stays with the non-Up
     * classes.
     */
    protected void startActivityP2bSchritt2Back() {
        Intent in = new Intent(this, P2bSchritt1Activity.class);
        startActivity(in);
    }

    /**
     * Up keeps number 2 and swaps to the Up layout class. Its Down button leads back to this
     * class.
     */
    protected void startActivityP2bSchritt2Up() {
        Intent in = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(in);
    }

    /**
     * Forward raises the number by one, from 2 to P2bSchritt3Activity.
     */
    protected void startActivityP2bSchritt2Forward() {
        Intent in = new Intent(this, P2bSchritt3Activity.class);
        startActivity(in);
    }
}
