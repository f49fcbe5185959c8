/*
 * Shows the first step of this group with four buttons: Startseite, UebersichtActivity, Back to
 * P1cActivity and Forward to P1cSchritt2Activity. Unlike the first step of the group before it,
 * this screen has no Up button and so offers no sideways switch. onCreate sets the layout, finds
 * the buttons and attaches listeners. Each listener starts its target and then finishes this
 * activity, and no data goes with the intents.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {
    /**
     * Set once in onCreate; each id must be in activityp1cschritt1 or the lookup yields null.
     */
    private Button buttonP1cSchritt1Startseite, buttonP1cSchritt1Uebersicht, buttonP1cSchritt1Back, buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which searches the content view set here.
        setContentView(R.layout.activityp1cschritt1);
        buttonP1cSchritt1Startseite = findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Forward = findViewById(R.id.buttonP1cSchritt1Forward);
        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Startseite();
                // Calling finish() after startActivity drops this step from the back stack.
                finish();
            }
        });
        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                finish();
            }
        });
        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP1cSchritt1Startseite(){
        Intent intent = new Intent(P1cSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1Uebersicht(){
        Intent intent = new Intent(P1cSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P1cActivity again rather than returning to an earlier instance, since that screen
     * finished itself when its Forward button was used.
     */
    protected void startActivityP1cSchritt1Back(){
        Intent intent = new Intent(P1cSchritt1Activity.this, P1cActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads on to P1cSchritt2Activity.
     */
    protected void startActivityP1cSchritt1Forward(){
        Intent intent = new Intent(P1cSchritt1Activity.this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
