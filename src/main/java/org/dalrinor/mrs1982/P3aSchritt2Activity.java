/*
 * Plain step-2 screen of the P3a group with five buttons: start screen, overview, back to
 * P3aSchritt1Activity, up to P3aSchritt2UpActivity and forward to P3aSchritt3Activity. onCreate
 * inflates the layout, binds the buttons and gives each a listener that calls a protected start
 * method and then finish(). Any press therefore replaces this screen instead of stacking on top of
 * it. No data is passed along with the Intents.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; an id missing from it makes findViewById return
        // null and the matching setOnClickListener call throw.
        setContentView(R.layout.activityp3aschritt2);

        buttonP3aSchritt2Startseite = findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = findViewById(R.id.buttonP3aSchritt2Forward);

        // Removing finish() from any listener would leave this screen under the target, and system
        // Back would then return to it.
        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                finish();
            }
        });

        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });

        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Up();
                finish();
            }
        });

        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });
    }


    protected void startActivityP3aSchritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back starts P3aSchritt1Activity anew; that screen finished itself when it opened this one,
     * so there is no earlier copy to return to.
     */
    protected void startActivityP3aSchritt2Back() {
        Intent i = new Intent(this, P3aSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * Up opens the same Up screen that P3aSchritt1UpActivity's Forward button reaches, so both
     * chains meet there.
     */
    protected void startActivityP3aSchritt2Up() {
        Intent i = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward continues the plain chain to step 3 with an Intent that carries no extras.
     */
    protected void startActivityP3aSchritt2Forward() {
        Intent i = new Intent(this, P3aSchritt3Activity.class);
        startActivity(i);
    }
}
