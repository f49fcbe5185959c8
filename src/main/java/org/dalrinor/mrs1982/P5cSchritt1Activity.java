/*
 * Shows the single step screen that follows P5cActivity, with buttons for the start page, the
 * overview and going back. Every click starts its target through an explicit Intent without extras
 * and then finishes this screen. Because P5cActivity finished itself when it opened this screen,
 * Back cannot pop it off the stack and instead creates a fresh one. There is no forward button, so
 * this is the last screen of this sequence.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required: the findViewById calls below return null
        // without it, and attaching a listener to null fails at once.
        setContentView(R.layout.activityp5cschritt1);

        // getting buttons from activity
        buttonP5cSchritt1Startseite  = findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht  = findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back    = findViewById(R.id.buttonP5cSchritt1Back);


        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cSchritt1Startseite();
                // Calling finish() after startActivity closes this step as the new screen opens,
                // so the screens never pile up on the back stack.
                finish();
            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This rebuilds the previous screen from its layout. Any state the old P5cActivity held is
     * lost, since that instance was finished when it launched this step.
     */
    protected void startActivityP5cSchritt1Back() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }
}
