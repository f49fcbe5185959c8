/*
 * Serves as the Up screen of step 5 and links it to its neighbours through five buttons. onCreate
 * inflates activityp3cschritt5up, binds each button by id and registers a listener that starts one
 * target and then finishes this activity. Back and Forward move along the Up screens to steps 4
 * and 6, Down returns to P3cSchritt5Activity, and Startseite and Uebersicht leave the chain.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5UpActivity extends AppCompatActivity {

    /**
     * Kept as fields although only onCreate reads them; each holds null until its lookup runs.
     */
    private Button buttonP3cSchritt5StrategieStartseite;
    private Button buttonP3cSchritt5StrategieUebersicht;
    private Button buttonP3cSchritt5StrategieBack;
    private Button buttonP3cSchritt5StrategieDown;
    private Button buttonP3cSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt5up);

        // Buttons: Anknüpfung
        buttonP3cSchritt5StrategieStartseite = findViewById(R.id.buttonP3cSchritt5StrategieStartseite);
        buttonP3cSchritt5StrategieUebersicht = findViewById(R.id.buttonP3cSchritt5StrategieUebersicht);
        buttonP3cSchritt5StrategieBack = findViewById(R.id.buttonP3cSchritt5StrategieBack);
        buttonP3cSchritt5StrategieDown = findViewById(R.id.buttonP3cSchritt5StrategieDown);
        // The lookups rely on the ids in activityp3cschritt5up; a missing id shows up as a
        // NullPointerException in the listener setup below.
        buttonP3cSchritt5StrategieForward = findViewById(R.id.buttonP3cSchritt5StrategieForward);

        // Buttons: Aktions Listener
        buttonP3cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieStartseite();
                // Calling finish right after startActivity means the system back key on the next
                // screen does not return here.
                finish();
            }
        });
        buttonP3cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieBack();
                finish();
            }
        });
        buttonP3cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5StrategieBack() {
        // Back targets P3cSchritt4UpActivity, keeping the user on the Up chain.
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to P3cSchritt5Activity, the plain screen that shares this step number.
     */
    protected void startActivityP3cSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5StrategieForward() {
        // Forward targets P3cSchritt6UpActivity, the next screen on the Up chain.
        Intent intent = new Intent(this, P3cSchritt6UpActivity.class);
        startActivity(intent);
    }
}
