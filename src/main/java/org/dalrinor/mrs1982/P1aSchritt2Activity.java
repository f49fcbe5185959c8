/*
 * Second step screen and the first with a side branch. Besides moving back to P1aSchritt1Activity
 * or forward to P1aSchritt3Activity, its Up button switches to the parallel screen
 * P1aSchritt2UpActivity. onCreate binds five buttons, and each listener calls a start method that
 * sends an explicit intent without extras. The listener then finishes this activity, so only the
 * newly opened screen remains. The branch and the main sequence are linked both ways, since
 * P1aSchritt2UpActivity has a Down button that returns here.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {
    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Up;
    private Button buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2);

        buttonP1aSchritt2Startseite = findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = findViewById(R.id.buttonP1aSchritt2Back);
        // Up is the only button in this file that leaves the main sequence. Its target continues
        // along its own chain through P1aSchritt3UpActivity.
        buttonP1aSchritt2Up = findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt2Back();
                // Back reaches the previous step only through a new instance, and no result or
                // state is handed back.
                finish();
            }
        });

        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt2Up();
                finish();
            }
        });

        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt2Startseite (){
        Intent intent = new Intent (this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht (){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Back () {
        Intent intent = new Intent (this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the parallel screen for this step. P1aSchritt2UpActivity's Down button leads back here
     * by the same start-then-finish pattern.
     */
    protected void startActivityP1aSchritt2Up () {
        Intent intent = new Intent (this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Forward () {
        Intent intent = new Intent (this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
