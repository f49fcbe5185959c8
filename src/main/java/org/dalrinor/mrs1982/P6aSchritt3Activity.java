/*
 * Shows the final step of the P6a sequence, with buttons for the start page, the overview and the
 * previous step only. Each click starts its target through an explicit Intent without extras and
 * then finishes this screen. Back creates a new P6aSchritt2Activity, because the earlier instance
 * was finished when it opened this one. With no forward button, this screen ends the chain.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {

    private Button buttonP6aSchritt3Startseite;
    private Button buttonP6aSchritt3Uebersicht;
    private Button buttonP6aSchritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view before the lookups is what makes findViewById find these
        // buttons; a missing view or id leaves a null and crashes the listener setup.
        setContentView(R.layout.activityp6aschritt3);

        // getting buttons from activity
        buttonP6aSchritt3Startseite  = findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht  = findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back    = findViewById(R.id.buttonP6aSchritt3Back);


        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt3Startseite();
                // Launching first and finishing second leaves only the new screen on the back
                // stack.
                finish();
            }
        });

        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back one step rebuilds step two from its layout, and it reopens with its own forward
     * and back buttons.
     */
    protected void startActivityP6aSchritt3Back() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}
