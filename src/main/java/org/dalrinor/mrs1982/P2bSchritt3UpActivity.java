/*
 * Connects the activityp2bschritt3up layout to five destinations. onCreate inflates the layout,
 * binds the buttons and registers a listener on each. A click calls the matching protected start
 * method, which launches a fixed class through an explicit Intent, and then finishes this
 * activity. Back and Forward stay with the Up classes, going to P2bSchritt2UpActivity or
 * P2bSchritt4UpActivity. Down goes to P2bSchritt3Activity at the same number.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3UpActivity extends AppCompatActivity {

    /**
     * These fields are filled in onCreate only. A missing id in the layout yields null here, and
     * the listener call on that field then throws a NullPointerException.
     */
    private Button buttonP2bSchritt3StrategieStartseite, buttonP2bSchritt3StrategieUebersicht, buttonP2bSchritt3StrategieBack, buttonP2bSchritt3StrategieDown, buttonP2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the buttons are looked up. Otherwise every lookup
        // returns null.
        setContentView(R.layout.activityp2bschritt3up);

        buttonP2bSchritt3StrategieStartseite = findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = findViewById(R.id.buttonP2bSchritt3StrategieDown);
        buttonP2bSchritt3StrategieForward = findViewById(R.id.buttonP2bSchritt3StrategieForward);


        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieStartseite();
                // The order is startActivity, then finish(). Once finished, this screen is gone
                // from the back stack, so returning to it needs its own button or another screen's
                // button.
                finish();
            }
        });

        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * No extras are sent, so the target cannot tell which screen opened it.
     */
    protected void startActivityP2bSchritt3StrategieStartseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP2bSchritt3StrategieUebersicht() {
        Intent in = new Intent(this, UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Back lowers the number by one within the Up classes, from 3 to P2bSchritt2UpActivity.
     */
    protected void startActivityP2bSchritt3StrategieBack() {
        Intent in = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(in);
    }

    /**
     * Down keeps number 3 and leaves the Up classes for P2bSchritt3Activity.
     */
    protected void startActivityP2bSchritt3StrategieDown() {
        Intent in = new Intent(this, P2bSchritt3Activity.class);
        startActivity(in);
    }

    /**
     * Forward raises the number by one within the Up classes, from 3 to P2bSchritt4UpActivity.
     */
    protected void startActivityP2bSchritt3StrategieForward() {
        Intent in = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(in);
    }
}
