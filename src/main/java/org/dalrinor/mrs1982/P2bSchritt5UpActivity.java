/*
 * Shows one screen with five buttons, and each button opens another activity and finishes this
 * one. onCreate inflates activityp2bschritt5up, looks up the buttons and attaches listeners that
 * call a protected helper and then finish(). The helpers use explicit Intents without extras. Back
 * goes to P2bSchritt4UpActivity, Down to P2bSchritt5Activity and Forward to P2bSchritt6UpActivity.
 * The remaining buttons reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5UpActivity extends AppCompatActivity {

    /**
     * All five fields are assigned once in onCreate and are only read by the listener setup there.
     */
    private Button buttonP2bSchritt5StrategieStartseite;
    private Button buttonP2bSchritt5StrategieUebersicht;
    private Button buttonP2bSchritt5StrategieBack;
    private Button buttonP2bSchritt5StrategieDown;
    private Button buttonP2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the findViewById calls below look up the IDs in this layout
        // and return null if it is not set.
        setContentView(R.layout.activityp2bschritt5up);

        buttonP2bSchritt5StrategieStartseite = findViewById(R.id.buttonP2bSchritt5StrategieStartseite);
        buttonP2bSchritt5StrategieUebersicht = findViewById(R.id.buttonP2bSchritt5StrategieUebersicht);
        buttonP2bSchritt5StrategieBack = findViewById(R.id.buttonP2bSchritt5StrategieBack);
        buttonP2bSchritt5StrategieDown = findViewById(R.id.buttonP2bSchritt5StrategieDown);
        buttonP2bSchritt5StrategieForward = findViewById(R.id.buttonP2bSchritt5StrategieForward);

        // Listener für Startseite
        buttonP2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieStartseite();
                // Calling finish() after startActivity drops this screen from the back stack.
                // Returning here later therefore creates a new instance.
                finish();
            }
        });

        // Listener für Übersicht
        buttonP2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieUebersicht();
                finish();
            }
        });

        // Listener für Zurück
        buttonP2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieBack();
                finish();
            }
        });
        // Listener für Nach unten
        buttonP2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down returns to P2bSchritt5Activity, whose Up button opens this screen. The user
                // can toggle between the two screens this way.
                startActivityP2bSchritt5StrategieDown();
                finish();
            }
        });
        // Listener für Weiter
        buttonP2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens and goes to P2bSchritt4UpActivity, not to
     * P2bSchritt4Activity.
     */
    protected void startActivityP2bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieForward() {
        // P2bSchritt6UpActivity offers Back and Down but no Forward button.
        Intent intent = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
