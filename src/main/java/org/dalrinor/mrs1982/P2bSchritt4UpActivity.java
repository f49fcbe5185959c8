/*
 * Shows one screen with five buttons, and each button opens another activity and closes this one.
 * onCreate inflates activityp2bschritt4up, looks up the buttons and gives each a listener. Each
 * listener calls its protected helper and then finish(). Each helper starts an explicit Intent
 * with no extras, so the next screen gets no data from here. Back leads to P2bSchritt3UpActivity,
 * Down to P2bSchritt4Activity and Forward to P2bSchritt5UpActivity. The other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4UpActivity extends AppCompatActivity {

    /**
     * The five button fields stay null until onCreate assigns them, and they are used only inside
     * onCreate.
     */
    private Button buttonP2bSchritt4StrategieStartseite;
    private Button buttonP2bSchritt4StrategieUebersicht;
    private Button buttonP2bSchritt4StrategieBack;
    private Button buttonP2bSchritt4StrategieDown;
    private Button buttonP2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without the inflated layout the lookups
        // return null, and the first setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp2bschritt4up);

        buttonP2bSchritt4StrategieStartseite = findViewById(R.id.buttonP2bSchritt4StrategieStartseite);
        buttonP2bSchritt4StrategieUebersicht = findViewById(R.id.buttonP2bSchritt4StrategieUebersicht);
        buttonP2bSchritt4StrategieBack = findViewById(R.id.buttonP2bSchritt4StrategieBack);
        buttonP2bSchritt4StrategieDown = findViewById(R.id.buttonP2bSchritt4StrategieDown);
        buttonP2bSchritt4StrategieForward = findViewById(R.id.buttonP2bSchritt4StrategieForward);

        // Listener für Startseite
        buttonP2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // The target is started first and this screen is finished afterwards, so the system
            // back button cannot return here. Any later visit to this screen goes through a fresh
            // onCreate.
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieStartseite();
                finish();
            }
        });

        // Listener für Übersicht
        buttonP2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieUebersicht();
                finish();
            }
        });

        // Listener für Zurück
        buttonP2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieBack();
                finish();
            }
        });
        // Listener für Nach unten
        buttonP2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieDown();
                finish();
            }
        });
        // Listener für Weiter
        buttonP2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * The helpers are protected, so a subclass can send a button elsewhere by overriding one
     * helper without touching the listeners.
     */
    protected void startActivityP2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the P2bSchritt4Activity screen, whose Up button leads back here.
     */
    protected void startActivityP2bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens and goes to P2bSchritt5UpActivity.
     */
    protected void startActivityP2bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
