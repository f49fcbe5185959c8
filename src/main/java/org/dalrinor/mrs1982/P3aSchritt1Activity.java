/*
 * Plain step-1 screen of the P3a group with five buttons: start screen, overview, back to
 * P3aActivity, up to P3aSchritt1UpActivity and forward to P3aSchritt2Activity. onCreate inflates
 * the layout, binds the buttons and gives each a listener that starts its target through a
 * protected method. The listener then calls finish(), so this screen is removed from the back
 * stack. Screens are linked only by these explicit Intents, and no data travels with them.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Any id missing from it makes findViewById
        // return null and the later setOnClickListener call throw.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = findViewById(R.id.buttonP3aSchritt1Forward);

        // Starting the target before finish() is what keeps navigation going; finish() alone would
        // just close the screen.
        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Up();
                finish();
            }
        });

        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back opens P3aActivity with a new Intent because P3aActivity finishes itself when it opens
     * this screen, so calling finish() alone would not lead back to it.
     */
    protected void startActivityP3aSchritt1Back() {
        Intent i = new Intent(this, P3aActivity.class);
        startActivity(i);
    }

    /**
     * Up switches to the Up screen of the same step; that screen's Down button leads back here.
     */
    protected void startActivityP3aSchritt1Up() {
        Intent i = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward moves along the plain chain; P3aSchritt2Activity's Back button returns to this
     * screen.
     */
    protected void startActivityP3aSchritt1Forward() {
        Intent i = new Intent(this, P3aSchritt2Activity.class);
        startActivity(i);
    }
}
