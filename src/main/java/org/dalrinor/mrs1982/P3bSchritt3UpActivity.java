/*
 * Shows the Up variant of P3b step 3, the only Up screen with five buttons. Back and Forward move
 * along the Up row, to P3bSchritt2UpActivity and P3bSchritt4UpActivity. Down returns to the plain
 * P3bSchritt3Activity. As on the other step screens, each listener starts its target with a plain
 * explicit Intent and then finishes this activity, so the screens replace one another instead of
 * stacking.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {
    /**
     * These five buttons are looked up once in onCreate. Every one of their ids must exist in
     * activityp3bschritt3up, or the listener setup throws a NullPointerException.
     */
    private Button buttonP3bSchritt3StrategieStartseite, buttonP3bSchritt3StrategieUebersicht,
            buttonP3bSchritt3StrategieBack, buttonP3bSchritt3StrategieDown,
            buttonP3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById only sees views in the tree
        // inflated here.
        setContentView(R.layout.activityp3bschritt3up);

        buttonP3bSchritt3StrategieStartseite =
                findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht =
                findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack =
                findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown =
                findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward =
                findViewById(R.id.buttonP3bSchritt3StrategieForward);

        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieForward();
                // finish() runs after the launch, so this screen is gone once step 4 opens, and
                // the system Back key there does not return here.
                finish();
            }
        });
    }

    // Methoden:
    protected void startActivityP3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieBack() {
        // Back stays in the Up row, going to the step 2 Up screen rather than to
        // P3bSchritt2Activity.
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieDown() {
        // Down is the inverse of P3bSchritt3Activity's Up button, at the same step.
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieForward() {
        // Forward stays in the Up row; P3bSchritt4UpActivity's Back button returns here.
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
