/*
 * Shows a screen of four buttons and turns each click into a switch to another screen: Startseite,
 * UebersichtActivity, P1aSchritt3UpActivity or P1aSchritt4Activity. onCreate sets the layout,
 * looks up the buttons and attaches one listener to each. Each listener calls its own start method
 * and then finish(), so leaving by any button also closes this screen. No state is shared between
 * screens and the intents carry no extras.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {
    /**
     * All four fields are filled once in onCreate and read only when the listeners are attached.
     */
    private Button buttonP1aSchritt4StrategieStartseite, buttonP1aSchritt4StrategieUebersicht, buttonP1aSchritt4StrategieBack, buttonP1aSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, because findViewById searches the current
        // content view; an id missing from this layout yields null and the following
        // setOnClickListener call would throw.
        setContentView(R.layout.activityp1aschritt4up);
        buttonP1aSchritt4StrategieStartseite = findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = findViewById(R.id.buttonP1aSchritt4StrategieDown);
        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next activity is started first and this one is finished right after, so the
                // system back key on the new screen does not lead back here.
                startActivityP1aSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieDown();
                finish();
            }
        });
    }
 protected void startActivityP1aSchritt4StrategieStartseite(){
     Intent intent = new Intent(P1aSchritt4UpActivity.this, Startseite.class);
     startActivity(intent);
 }
    protected void startActivityP1aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(P1aSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up variant of the previous step, opening P1aSchritt3UpActivity rather than
     * a plain step-3 screen.
     */
    protected void startActivityP1aSchritt4StrategieBack(){
        Intent intent = new Intent(P1aSchritt4UpActivity.this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens the same step without the Up suffix, P1aSchritt4Activity.
     */
    protected void startActivityP1aSchritt4StrategieDown(){
        Intent intent = new Intent(P1aSchritt4UpActivity.this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
