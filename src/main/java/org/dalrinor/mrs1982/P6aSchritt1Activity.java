/*
 * Shows the first of three steps after P6aActivity, with four buttons: start page, overview, back
 * and forward. Back starts a fresh P6aActivity and forward starts P6aSchritt2Activity. Each
 * listener delegates to one start method and then calls finish(), so only the newly opened screen
 * stays on the back stack. No extras are attached to any Intent, so each screen rebuilds from its
 * layout. Moving back and forth therefore repeatedly creates and destroys instances.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the four lookups, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp6aschritt1);

        // getting buttons from activity
        buttonP6aSchritt1Startseite  = findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht  = findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back    = findViewById(R.id.buttonP6aSchritt1Back);
        // This is the extra button compared with the entry and final screens. The layout must
        // define this id, or the listener call below fails.
        buttonP6aSchritt1Forward  = findViewById(R.id.buttonP6aSchritt1Forward);


        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt1Startseite();
                // finish() follows startActivity so that leaving by any button removes this step.
                // The system back key then never returns to it.
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt1Back();
                finish();
            }
        });

        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returning to the entry screen means creating it anew, because that instance finished when it
     * opened this step.
     */
    protected void startActivityP6aSchritt1Back() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    /**
     * This advances to step two. That screen's Back button reopens this class the same way, so the
     * pair link to each other in both directions.
     */
    protected void startActivityP6aSchritt1Forward() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}
