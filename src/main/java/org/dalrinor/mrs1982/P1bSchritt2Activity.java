/*
 * Shows the second and last step of the sequence with four buttons: Startseite,
 * UebersichtActivity, Back to P1bSchritt1Activity and Up to P1bSchritt2UpActivity. There is no
 * Forward button, so the sequence ends here. Every listener starts its target and then calls
 * finish(), so this screen is dropped from the back stack whenever a button is used.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {
    /**
     * Each field is set once in onCreate from activityp1bschritt2 and used only to attach a
     * listener.
     */
    private Button buttonP1bSchritt2Startseite, buttonP1bSchritt2Uebersicht, buttonP1bSchritt2Back, buttonP1bSchritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks only in the current content view and returns
        // null for an unknown id.
        setContentView(R.layout.activityp1bschritt2);
        buttonP1bSchritt2Startseite = findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Startseite();
                // finish() follows startActivity so that the next screen does not have this one
                // behind it.
                finish();
            }
        });
        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Back();
                finish();
            }
        });
        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Up();
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt2Startseite(){
        Intent intent = new Intent(P1bSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt2Uebersicht(){
        Intent intent = new Intent(P1bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to P1bSchritt1Activity, whose Forward button leads here.
     */
    protected void startActivityP1bSchritt2Back(){
        Intent intent = new Intent(P1bSchritt2Activity.this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up moves to the Up variant of this step; its Down button comes back here.
     */
    protected void startActivityP1bSchritt2Up(){
        Intent intent = new Intent(P1bSchritt2Activity.this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
