/*
 * Handles navigation for the activityp2bschritt3 layout. onCreate inflates the layout, finds five
 * buttons and attaches a listener to each one. Each listener starts a fixed target through a
 * protected method and then finishes this activity. Back goes to P2bSchritt2Activity and Forward
 * to P2bSchritt4Activity, both among the non-Up classes. Up switches to P2bSchritt3UpActivity at
 * the same number.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate. If the layout does not contain its id, the field stays
     * null and registering its listener throws.
     */
    private Button buttonP2bSchritt3Startseite, buttonP2bSchritt3Uebersicht, buttonP2bSchritt3Back, buttonP2bSchritt3Up, buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById can only find views that this
        // inflation has created.
        setContentView(R.layout.activityp2bschritt3);

        buttonP2bSchritt3Startseite = findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = findViewById(R.id.buttonP2bSchritt3Up);
        buttonP2bSchritt3Forward = findViewById(R.id.buttonP2bSchritt3Forward);


        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Startseite();
                // Finishing after the start keeps only the new screen on the back stack in place
                // of this one. The Back key there does not reopen this screen.
                finish();
            }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Back();
                finish();
            }
        });

        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Up();
                finish();
            }
        });

        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Each start method is protected, so a subclass could override it to change a button's target
     * without touching the listeners.
     */
    protected void startActivityP2bSchritt3Startseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP2bSchritt3Uebersicht() {
        Intent in = new Intent(this, UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Back lowers the number by one, from 3 to P2bSchritt2Activity.
     */
    protected void startActivityP2bSchritt3Back() {
        Intent in = new Intent(this, P2bSchritt2Activity.class);
        startActivity(in);
    }

    /**
     * Up keeps number 3 and opens the Up class P2bSchritt3UpActivity. That class's Down button
     * comes back here.
     */
    protected void startActivityP2bSchritt3Up() {
        Intent in = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(in);
    }

    /**
     * Forward raises the number by one, from 3 to P2bSchritt4Activity.
     */
    protected void startActivityP2bSchritt3Forward() {
        Intent in = new Intent(this, P2bSchritt4Activity.class);
        startActivity(in);
    }
}
