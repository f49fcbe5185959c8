/*
 * Shows the first screen after P5bActivity in the P5b chain, with buttons to Startseite,
 * UebersichtActivity, back to P5bActivity and forward to P5bSchritt2Activity. onCreate inflates
 * the layout and binds each button to a listener. The listener calls a launcher method that starts
 * its target through an explicit Intent, and then finishes this activity. No data crosses between
 * screens, since the Intents carry only the target class.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {
    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button IDs are resolved in this layout, so it must be set before the findViewById
        // calls.
        setContentView(R.layout.activityp5bschritt1);

        buttonP5bSchritt1Startseite = findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                // After starting the previous screen, this one is finished so the two do not both
                // stay on the back stack.
                finish();
            }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P5bSchritt2Activity, created fresh because no flags are set.
     */
    protected void startActivityP5bSchritt1Forward() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }
}
