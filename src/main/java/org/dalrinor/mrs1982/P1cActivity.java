/*
 * Shows a screen of three buttons that jump to Startseite or UebersichtActivity or move forward to
 * P1cSchritt1Activity. Each listener starts its target and then calls finish(), so the screen does
 * not stay on the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {
    private Button buttonP1cStartseite, buttonP1cUebersicht, buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; an id missing from activityp1c makes findViewById return
        // null and the listener setup throw.
        setContentView(R.layout.activityp1c);
        buttonP1cStartseite = findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = findViewById(R.id.buttonP1cForward);
        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cStartseite();
                // Finishing right after the start keeps this screen from being reached again with
                // the system back key.
                finish();
            }
        });
        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cUebersicht();
                finish();
            }
        });
        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cForward();
                finish();
            }
        });
    }
    protected void startActivityP1cStartseite(){
        Intent intent = new Intent(P1cActivity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cUebersicht(){
        Intent intent = new Intent(P1cActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The only entry into this group's steps; P1cSchritt1Activity's Back button returns here.
     */
    protected void startActivityP1cForward(){
        Intent intent = new Intent(P1cActivity.this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
