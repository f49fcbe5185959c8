/*
 * Serves as one screen in a chain of step screens and wires its five buttons to navigation.
 * onCreate inflates the layout, looks each button up by id and gives it a listener that calls one
 * start method and then finishes this activity. Back and Forward stay on the Up screens (steps 3
 * and 5), Down switches to the P3cSchritt4Activity screen, and two buttons leave the chain. No
 * data travels with the Intents.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and used there to attach listeners; null until then.
     */
    private Button buttonP3cSchritt4StrategieStartseite;
    private Button buttonP3cSchritt4StrategieUebersicht;
    private Button buttonP3cSchritt4StrategieBack;
    private Button buttonP3cSchritt4StrategieDown;
    private Button buttonP3cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt4up);

        // Buttons: Anknüpfung
        buttonP3cSchritt4StrategieStartseite = findViewById(R.id.buttonP3cSchritt4StrategieStartseite);
        // Each id must exist in the inflated layout; a missing one leaves the field null, and the
        // matching setOnClickListener call throws when the screen opens.
        buttonP3cSchritt4StrategieUebersicht = findViewById(R.id.buttonP3cSchritt4StrategieUebersicht);
        buttonP3cSchritt4StrategieBack = findViewById(R.id.buttonP3cSchritt4StrategieBack);
        buttonP3cSchritt4StrategieDown = findViewById(R.id.buttonP3cSchritt4StrategieDown);
        buttonP3cSchritt4StrategieForward = findViewById(R.id.buttonP3cSchritt4StrategieForward);

        // Buttons: Aktions Listener
        buttonP3cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieStartseite();
                // Finishing after startActivity removes this screen from the back stack, so the
                // system back key on the next screen does not come back here.
                finish();
            }
        });
        buttonP3cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieBack();
                finish();
            }
        });
        buttonP3cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the step 3 Up screen, not the plain step 3 screen.
     */
    protected void startActivityP3cSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt5UpActivity.class);
        startActivity(intent);
    }
}
