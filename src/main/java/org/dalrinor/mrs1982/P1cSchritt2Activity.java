/*
 * Shows the activityp1cschritt2 layout and turns its four buttons into navigation links: to
 * Startseite, to UebersichtActivity, back to P1cSchritt1Activity and forward to
 * P1cSchritt3Activity. Each listener calls one helper that starts its target with a plain explicit
 * Intent, then calls finish(). No state is kept or handed between screens.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;
    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the
        // current content view; if it ran first, every lookup would return null.
        setContentView(R.layout.activityp1cschritt2);

        // Each id must exist in activityp1cschritt2. A missing id yields null, and the matching
        // setOnClickListener call then throws a NullPointerException inside onCreate.
        buttonP1cSchritt2Startseite = findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Forward = findViewById(R.id.buttonP1cSchritt2Forward);



        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1cSchritt2Startseite();
                // finish() runs after startActivity, so the target is already launched when this
                // screen closes. Because this screen is removed from the back stack, the system
                // back key on the target does not return here.
                finish();

            }
        });

        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                startActivityP1cSchritt2Uebersicht();
                finish();

            }
        });

        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1cSchritt2Back();
                finish();
            }
        });

        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt2Startseite() {

        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht() {

        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no flags, so each click creates a fresh P1cSchritt1Activity instance
     * rather than bringing an existing one forward.
     */
    protected void startActivityP1cSchritt2Back() {

        Intent intent =new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Forward() {

        Intent intent =new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

}
