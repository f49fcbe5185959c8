/*
 * Step-1 Up screen of the P3a group with four buttons: start screen, overview, down to the plain
 * P3aSchritt1Activity and forward to P3aSchritt2UpActivity. onCreate inflates the layout, binds
 * the buttons and attaches listeners that start the target through a protected method and then
 * call finish(). This screen therefore leaves the back stack on any press. It has no back button.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must exist in this layout; a missing one gives null and a
        // NullPointerException at its setOnClickListener call.
        setContentView(R.layout.activityp3aschritt1up);

        buttonP3aSchritt1StrategieStartseite = findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = findViewById(R.id.buttonP3aSchritt1StrategieForward);

        // finish() follows startActivity in each listener, so system Back on the target does not
        // return here.
        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt1StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Down returns to the plain step-1 screen, whose Up button leads here, so the two can be
     * swapped without changing step.
     */
    protected void startActivityP3aSchritt1StrategieDown() {
        Intent i = new Intent(this, P3aSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * Forward stays on the Up chain and goes to step 2's Up screen rather than to
     * P3aSchritt2Activity. The plain step-2 screen's Up button reaches the same target.
     */
    protected void startActivityP3aSchritt1StrategieForward() {
        Intent i = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(i);
    }
}
