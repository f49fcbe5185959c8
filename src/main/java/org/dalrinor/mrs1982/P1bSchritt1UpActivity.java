/*
 * Shows the Up variant of the first step with four buttons: Startseite, UebersichtActivity, Down
 * back to P1bSchritt1Activity and Forward to P1bSchritt2UpActivity. It has no Back button, so from
 * here the previous screen P1bActivity is reached only through the plain step. Each listener
 * starts its target and then finishes this activity, so no earlier screen is kept behind the new
 * one and nothing is passed in the intents.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1UpActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate; each id must be present in activityp1bschritt1up or the lookup
     * returns null and setOnClickListener throws.
     */
    private Button buttonP1bSchritt1StrategieStartseite, buttonP1bSchritt1StrategieUebersicht, buttonP1bSchritt1StrategieDown, buttonP1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the content view set here.
        setContentView(R.layout.activityp1bschritt1up);
        buttonP1bSchritt1StrategieStartseite = findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward = findViewById(R.id.buttonP1bSchritt1StrategieForward);
        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieStartseite();
                // Starting first and finishing second leaves only the new screen on the back stack
                // for this task's path.
                finish();
            }
        });
        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieDown();
                finish();
            }
        });
        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt1StrategieStartseite(){
        Intent intent = new Intent(P1bSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(P1bSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to the plain step P1bSchritt1Activity, whose Up button leads here.
     */
    protected void startActivityP1bSchritt1StrategieDown(){
        Intent intent = new Intent(P1bSchritt1UpActivity.this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the Up variant, opening P1bSchritt2UpActivity; its Back button points back
     * to this screen.
     */
    protected void startActivityP1bSchritt1StrategieForward(){
        Intent intent = new Intent(P1bSchritt1UpActivity.this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
