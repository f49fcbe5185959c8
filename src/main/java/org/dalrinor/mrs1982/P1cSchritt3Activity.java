/*
 * Shows the activityp1cschritt3 layout with three buttons: to Startseite, to UebersichtActivity
 * and back to P1cSchritt2Activity. Unlike P1cSchritt2Activity, it has no forward link. Each click
 * starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    private Button buttonP1cSchritt3Startseite;
    private Button buttonP1cSchritt3Uebersicht;
    private Button buttonP1cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be in place before findViewById can find the buttons below.
        setContentView(R.layout.activityp1cschritt3);

        // A lookup returns null if its id is absent from activityp1cschritt3, and the listener
        // setup that follows would then fail.
        buttonP1cSchritt3Startseite = findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = findViewById(R.id.buttonP1cSchritt3Uebersicht);
        buttonP1cSchritt3Back = findViewById(R.id.buttonP1cSchritt3Back);



        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1cSchritt3Startseite();
                finish();

            }
        });

        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                startActivityP1cSchritt3Uebersicht();
                finish();

            }
        });

        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1cSchritt3Back();
                // Because this screen is closed after the launch, reaching it again through
                // P1cSchritt2Activity's forward button always builds a new instance.
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt3Startseite() {

        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Uebersicht() {

        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Back() {

        // This starts a new P1cSchritt2Activity, so that screen runs onCreate again instead of
        // resuming.
        Intent intent =new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

}
