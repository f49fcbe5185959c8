/*
 * Third step of the main sequence, with the same five-button shape as P1aSchritt2Activity. Back
 * opens P1aSchritt2Activity, Forward opens P1aSchritt4Activity, and Up switches to the parallel
 * screen P1aSchritt3UpActivity, whose Down button points back here. Every listener launches its
 * target through an explicit intent with no extras and then finishes this activity. As a result,
 * each visit creates a new instance, and the back stack does not keep the screen that was left.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {
    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Up;
    private Button buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3);

        buttonP1aSchritt3Startseite = findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = findViewById(R.id.buttonP1aSchritt3Up);
        // The lookups depend on activityp1aschritt3 defining all five ids. Any null result makes
        // the matching setOnClickListener call below throw.
        buttonP1aSchritt3Forward = findViewById(R.id.buttonP1aSchritt3Forward);
    
        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt3Startseite();
                finish();
            }
        });
    
        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });
    
        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt3Back();
                finish();
            }
        });
    
        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt3Up();
                finish();
            }
        });
    
        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3Startseite (){
        Intent intent = new Intent (this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht (){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Back () {
        Intent intent = new Intent (this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and Back on P1aSchritt3UpActivity point to different steps. That screen's Back goes
     * to P1aSchritt2UpActivity, so the parallel chain has its own backward path.
     */
    protected void startActivityP1aSchritt3Up () {
        Intent intent = new Intent (this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward hands over to P1aSchritt4Activity, the last main step, which has no Forward button
     * of its own.
     */
    protected void startActivityP1aSchritt3Forward () {
        Intent intent = new Intent (this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
