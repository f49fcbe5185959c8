/*
 * Turns five buttons on the activityp2bschritt4 layout into screen switches. onCreate inflates the
 * layout, finds the buttons and attaches listeners. Each listener calls a protected start method
 * for a fixed target and then finishes this activity. Back leads to P2bSchritt3Activity and
 * Forward to P2bSchritt5Activity. Up moves to P2bSchritt4UpActivity at the same number.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate. If an id is absent from the layout, the field is
     * null and the listener setup for it throws.
     */
    private Button buttonP2bSchritt4Startseite, buttonP2bSchritt4Uebersicht, buttonP2bSchritt4Back, buttonP2bSchritt4Up, buttonP2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the findViewById calls below search only the views
        // that this call creates.
        setContentView(R.layout.activityp2bschritt4);

        buttonP2bSchritt4Startseite = findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Up = findViewById(R.id.buttonP2bSchritt4Up);
        buttonP2bSchritt4Forward = findViewById(R.id.buttonP2bSchritt4Forward);


        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Startseite();
                // finish() after the start drops this screen from the back stack. The Back key on
                // the next screen therefore goes further back than this one.
                finish();
            }
        });

        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Back();
                finish();
            }
        });

        buttonP2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Up();
                finish();
            }
        });

        buttonP2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Startseite and Uebersicht are started with a bare Intent that carries no extras.
     */
    protected void startActivityP2bSchritt4Startseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP2bSchritt4Uebersicht() {
        Intent in = new Intent(this, UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Back lowers the number by one, from 4 to P2bSchritt3Activity.
     */
    protected void startActivityP2bSchritt4Back() {
        Intent in = new Intent(this, P2bSchritt3Activity.class);
        startActivity(in);
    }

    /**
     * Up keeps number 4 and switches to P2bSchritt4UpActivity.
     */
    protected void startActivityP2bSchritt4Up() {
        Intent in = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(in);
    }

    /**
     * Forward raises the number by one, from 4 to P2bSchritt5Activity.
     */
    protected void startActivityP2bSchritt4Forward() {
        Intent in = new Intent(this, P2bSchritt5Activity.class);
        startActivity(in);
    }
}
