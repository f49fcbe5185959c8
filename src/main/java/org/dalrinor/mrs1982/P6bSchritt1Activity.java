/*
 * Shows the first step after P6bActivity, with four buttons: start page, overview, back and
 * forward. Back starts a fresh P6bActivity and forward starts P6bSchritt2Activity. Each listener
 * calls its start method and then finish(), so this step leaves the back stack as soon as another
 * screen opens. No Intent carries extras, so moving between steps passes no data. Each screen
 * instead shows only what its layout defines.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come first, because the four findViewById calls search it
        // and would otherwise return null.
        setContentView(R.layout.activityp6bschritt1);

        // getting buttons from activity
        buttonP6bSchritt1Startseite  = findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht  = findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back    = findViewById(R.id.buttonP6bSchritt1Back);
        // The forward button exists only on the inner steps. Its id must be in this layout, or the
        // setOnClickListener below throws.
        buttonP6bSchritt1Forward  = findViewById(R.id.buttonP6bSchritt1Forward);


        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt1Startseite();
                // startActivity comes before finish() so the next screen is already requested when
                // this one closes. Afterwards, the system back key cannot return here.
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This recreates the entry screen rather than resuming it, because the entry screen finished
     * itself when it opened this step.
     */
    protected void startActivityP6bSchritt1Back() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * This advances to step two, whose Back button starts a new instance of this class, linking
     * the two screens in both directions.
     */
    protected void startActivityP6bSchritt1Forward() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
