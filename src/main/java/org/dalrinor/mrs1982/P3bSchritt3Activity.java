/*
 * Shows the third plain P3b step and connects five buttons to screen changes. After the layout is
 * inflated and the buttons are looked up, each listener starts one target with a plain explicit
 * Intent and then finishes this activity, so only one step screen is kept at a time. Back and
 * Forward lead to steps 2 and 4 of the plain row. Up switches to P3bSchritt3UpActivity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {
    /**
     * All five fields must resolve to views in activityp3bschritt3; a null one fails at its
     * setOnClickListener call.
     */
    private Button buttonP3bSchritt3Startseite, buttonP3bSchritt3Uebersicht,
            buttonP3bSchritt3Back, buttonP3bSchritt3Up, buttonP3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups below search this view tree.
        setContentView(R.layout.activityp3bschritt3);

        buttonP3bSchritt3Startseite =
                findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht =
                findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back =
                findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up =
                findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward =
                findViewById(R.id.buttonP3bSchritt3Forward);

        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Back();
                // Finishing after startActivity removes step 3 from the back stack, so the system
                // Back key from step 2 will not reopen it.
                finish();
            }
        });

        buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Up();
                finish();
            }
        });

        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                finish();
            }
        });
    }

    // Methoden:
    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back() {
        // Back mirrors step 2's Forward button, so moving between steps 2 and 3 works in both
        // directions.
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Up() {
        // Up switches rows at the same step; P3bSchritt3UpActivity's Down button leads back here.
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Forward() {
        // Forward goes to step 4, the last plain screen here, which has no Forward button of its
        // own.
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
