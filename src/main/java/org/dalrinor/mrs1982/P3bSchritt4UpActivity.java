/*
 * Shows the Up variant of the last P3b step, with four buttons and no Forward. Back goes to
 * P3bSchritt3UpActivity, staying in the Up row, and Down returns to the plain P3bSchritt4Activity.
 * Each listener starts its target with a plain explicit Intent and then finishes this activity, so
 * only the newly opened screen remains.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {
    /**
     * Four buttons match P3bSchritt4Activity's count, with Down in place of Up. Every id must
     * exist in activityp3bschritt4up.
     */
    private Button buttonP3bSchritt4StrategieStartseite, buttonP3bSchritt4StrategieUebersicht,
            buttonP3bSchritt4StrategieBack, buttonP3bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, which searches only the view tree inflated here.
        setContentView(R.layout.activityp3bschritt4up);

        buttonP3bSchritt4StrategieStartseite =
                findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht =
                findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack =
                findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown =
                findViewById(R.id.buttonP3bSchritt4StrategieDown);

        buttonP3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieDown();
                // finish() follows the launch, so the plain step 4 replaces this screen instead of
                // stacking on it.
                finish();
            }
        });
    }

    // Methoden:
    protected void startActivityP3bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieBack() {
        // Back stays in the Up row, going to the step 3 Up screen rather than to
        // P3bSchritt3Activity.
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieDown() {
        // Down is the inverse of P3bSchritt4Activity's Up button, at the same step.
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
