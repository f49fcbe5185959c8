/*
 * Shows one screen with four buttons, and each button opens another activity and closes this one.
 * onCreate inflates activityp2bschritt6up, binds the buttons and gives each a listener that calls
 * a protected helper and then finish(). There is no Forward button. Back goes to
 * P2bSchritt5UpActivity and Down to P2bSchritt6Activity, and the other two buttons go to
 * Startseite and UebersichtActivity. The Intents carry no extras.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Four buttons only, with no Forward field. The fields stay null until onCreate assigns them.
     */
    private Button buttonP2bSchritt6StrategieStartseite;
    private Button buttonP2bSchritt6StrategieUebersicht;
    private Button buttonP2bSchritt6StrategieBack;
    private Button buttonP2bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout whose IDs the lookups below depend on. If this runs later, the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.activityp2bschritt6up);

        buttonP2bSchritt6StrategieStartseite = findViewById(R.id.buttonP2bSchritt6StrategieStartseite);
        buttonP2bSchritt6StrategieUebersicht = findViewById(R.id.buttonP2bSchritt6StrategieUebersicht);
        buttonP2bSchritt6StrategieBack = findViewById(R.id.buttonP2bSchritt6StrategieBack);
        buttonP2bSchritt6StrategieDown = findViewById(R.id.buttonP2bSchritt6StrategieDown);

        // Listener für Startseite
        buttonP2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieStartseite();
                // After startActivity, finish() removes this screen, so the system back button on
                // the target does not return here.
                finish();
            }
        });

        // Listener für Übersicht
        buttonP2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieUebersicht();
                finish();
            }
        });

        // Listener für Zurück
        buttonP2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieBack();
                finish();
            }
        });
        // Listener für Nach unten
        buttonP2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down leads to P2bSchritt6Activity, whose Up button opens this screen again as a
                // new instance.
                startActivityP2bSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6StrategieBack() {
        // Back stays among the Up screens and goes to P2bSchritt5UpActivity.
        Intent intent = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }
}
