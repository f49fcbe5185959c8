/*
 * Shows the Up variant of the second step with four buttons: Startseite, UebersichtActivity, Back
 * to P1bSchritt1UpActivity and Down to P1bSchritt2Activity. Back keeps to the Up variants, while
 * Down switches to the plain screen of the same step. Like the other screens, each listener starts
 * its target and then finishes this activity, and the intents carry no data. Starting at
 * P1bSchritt1Activity, the path Up, Forward, Down visits P1bSchritt1UpActivity and this screen and
 * ends on P1bSchritt2Activity, with one screen on the stack throughout.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {
    /**
     * Looked up once in onCreate; the ids must exist in activityp1bschritt2up.
     */
    private Button buttonP1bSchritt2StrategieStartseite, buttonP1bSchritt2StrategieUebersicht, buttonP1bSchritt2StrategieBack, buttonP1bSchritt2StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the following lookups search; without it each findViewById
        // returns null.
        setContentView(R.layout.activityp1bschritt2up);
        buttonP1bSchritt2StrategieStartseite = findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieStartseite();
                // Finishing after the start means the system back key on the new screen does not
                // come back here.
                finish();
            }
        });
        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieDown();
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt2StrategieStartseite(){
        Intent intent = new Intent(P1bSchritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(P1bSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to P1bSchritt1UpActivity rather than the plain step-1 screen, staying in the Up
     * variant.
     */
    protected void startActivityP1bSchritt2StrategieBack(){
        Intent intent = new Intent(P1bSchritt2UpActivity.this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to P1bSchritt2Activity, whose Up button leads here.
     */
    protected void startActivityP1bSchritt2StrategieDown(){
        Intent intent = new Intent(P1bSchritt2UpActivity.this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
