/*
 * Shows the first step of a sequence with five buttons: two jump to Startseite or
 * UebersichtActivity, Back returns to P1bActivity, Up switches to P1bSchritt1UpActivity and
 * Forward goes on to P1bSchritt2Activity. onCreate wires every button to a start method that
 * builds an explicit intent, and each listener then calls finish(). Because every screen in this
 * sequence finishes itself on each move, switching between steps never stacks earlier screens, and
 * a fresh instance of the target is started with no data passed along.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {
    /**
     * The five buttons are looked up once in onCreate; their ids must exist in activityp1bschritt1
     * or the lookup returns null.
     */
    private Button buttonP1bSchritt1Startseite, buttonP1bSchritt1Uebersicht, buttonP1bSchritt1Back, buttonP1bSchritt1Up, buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups so that findViewById searches this layout.
        setContentView(R.layout.activityp1bschritt1);
        buttonP1bSchritt1Startseite = findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up = findViewById(R.id.buttonP1bSchritt1Up);
        buttonP1bSchritt1Forward = findViewById(R.id.buttonP1bSchritt1Forward);
        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                // Calling finish() after startActivity removes this step from the back stack, so
                // the system back key does not return to it.
                finish();
            }
        });
        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                finish();
            }
        });
        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Up();
                // Up moves sideways into the Up variant of the same step; for example Up here and
                // then Forward there lands on P1bSchritt2UpActivity, whose Down leads back to
                // P1bSchritt2Activity.
                finish();
            }
        });
        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt1Startseite(){
        Intent intent = new Intent(P1bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt1Uebersicht(){
        Intent intent = new Intent(P1bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to P1bActivity, the screen whose Forward button leads here.
     */
    protected void startActivityP1bSchritt1Back(){
        Intent intent = new Intent(P1bSchritt1Activity.this, P1bActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt1Up(){
        Intent intent = new Intent(P1bSchritt1Activity.this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1bSchritt2Activity, whose Back button returns here.
     */
    protected void startActivityP1bSchritt1Forward() {
        Intent intent = new Intent(P1bSchritt1Activity.this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
