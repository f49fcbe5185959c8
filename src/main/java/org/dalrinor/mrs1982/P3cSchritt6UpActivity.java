/*
 * Serves as the Up screen of step 6 and turns its five buttons into navigation. onCreate inflates
 * activityp3cschritt6up, binds each button by id and attaches a listener that starts the target
 * through a start method and then finishes this activity. Back and Forward stay on the Up screens
 * of steps 5 and 7, Down opens P3cSchritt6Activity, and two buttons leave the chain. The Intents
 * carry no extras.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt6UpActivity extends AppCompatActivity {

    /**
     * The fields are written once in onCreate, and nothing else in the class reads them.
     */
    private Button buttonP3cSchritt6StrategieStartseite;
    private Button buttonP3cSchritt6StrategieUebersicht;
    private Button buttonP3cSchritt6StrategieBack;
    private Button buttonP3cSchritt6StrategieDown;
    private Button buttonP3cSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt6up);

        // Buttons: Anknüpfung
        buttonP3cSchritt6StrategieStartseite = findViewById(R.id.buttonP3cSchritt6StrategieStartseite);
        buttonP3cSchritt6StrategieUebersicht = findViewById(R.id.buttonP3cSchritt6StrategieUebersicht);
        buttonP3cSchritt6StrategieBack = findViewById(R.id.buttonP3cSchritt6StrategieBack);
        buttonP3cSchritt6StrategieDown = findViewById(R.id.buttonP3cSchritt6StrategieDown);
        // All five lookups must succeed before the listeners are set; a null from a missing id
        // makes the matching setOnClickListener throw.
        buttonP3cSchritt6StrategieForward = findViewById(R.id.buttonP3cSchritt6StrategieForward);

        // Buttons: Aktions Listener
        buttonP3cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieStartseite();
                // Each handler starts the target first and finishes second; this screen leaves the
                // back stack, so the system back key on the target does not return here.
                finish();
            }
        });
        buttonP3cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieBack();
                finish();
            }
        });
        buttonP3cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps to P3cSchritt5UpActivity rather than the plain step 5 screen.
     */
    protected void startActivityP3cSchritt6StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens the plain screen for the same step.
     */
    protected void startActivityP3cSchritt6StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward advances along the Up chain to P3cSchritt7UpActivity.
     */
    protected void startActivityP3cSchritt6StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt7UpActivity.class);
        startActivity(intent);
    }
}
