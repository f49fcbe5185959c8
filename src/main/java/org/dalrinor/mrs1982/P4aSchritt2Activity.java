/*
 * Shows the activityp4aschritt2 layout with five buttons, each bound in onCreate to a helper that
 * starts one target screen, after which the listener finishes this one. Besides Startseite and
 * UebersichtActivity, Back opens P4aSchritt1Activity and Forward opens P4aSchritt3Activity. The
 * button named Up opens P4aSchritt2UpActivity, whose Down button comes back here. No state passes
 * between screens, because every Intent names only its target class.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Up;
    private Button buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate((savedInstanceState));
        // Inflating the layout first lets the five lookups below find their buttons. Any id not in
        // activityp4aschritt2 yields null and a NullPointerException when its listener is set.
        setContentView(R.layout.activityp4aschritt2);

        buttonP4aSchritt2Startseite = findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up = findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward = findViewById(R.id.buttonP4aSchritt2Forward);

        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });

        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Back();
                finish();
            }
        });

        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Up();
                // As with the other buttons, finish() follows the start, so moving between this
                // screen and P4aSchritt2UpActivity swaps one for the other instead of stacking
                // them.
                finish();
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Up() {
        // From P4aSchritt2UpActivity, Forward continues to P4aSchritt3UpActivity, so choosing Up
        // here also switches which chain the following step uses.
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Forward() {
        // Forward opens P4aSchritt3Activity, keeping the user among the plain step screens.
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
