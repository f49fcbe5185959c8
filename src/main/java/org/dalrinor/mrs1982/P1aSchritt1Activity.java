/*
 * First step screen of the sequence, sitting between P1aActivity and P1aSchritt2Activity. onCreate
 * binds four buttons from its layout, and each click calls a start method that builds an explicit
 * intent without extras, then finishes this activity. Because the screen finishes on every button,
 * Back does not pop the stack but opens a new P1aActivity instance.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {
    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);

        // All four ids must exist in activityp1aschritt1, since a null lookup makes the listener
        // setup below throw.
        buttonP1aSchritt1Startseite = findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Forward = findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt1Startseite();
                // Finishing after starting the next screen removes this one from the task's back
                // stack, so the system back key on the new screen does not land here again.
                finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt1Back();
                finish();
            }
        });

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1Startseite (){
        Intent intent = new Intent (this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht (){
        Intent intent = new Intent (this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes backwards by creating a fresh P1aActivity rather than returning to an earlier instance,
     * because P1aActivity finishes itself when it launches this screen.
     */
    protected void startActivityP1aSchritt1Back () {
        Intent intent = new Intent (this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Forward () {
        Intent intent = new Intent (this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
