/*
 * Closes the P5b chain with no forward button, offering only Startseite, UebersichtActivity and
 * back to P5bSchritt2Activity. onCreate sets the layout, looks up the three buttons and makes each
 * listener launch its target and then finish this activity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {
    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three findViewById calls, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.activityp5bschritt3);

        buttonP5bSchritt3Startseite = findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = findViewById(R.id.buttonP5bSchritt3Back);

        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Startseite();
                finish();
            }
        });

        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Back();
                // Finishing after the launch means this screen is gone from the back stack once
                // the user leaves it.
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a new launch of P5bSchritt2Activity, not a return to an earlier instance.
     */
    protected void startActivityP5bSchritt3Back() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }
}
