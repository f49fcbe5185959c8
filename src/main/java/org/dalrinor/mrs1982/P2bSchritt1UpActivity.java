/*
 * Turns button clicks on the activityp2bschritt1up layout into screen changes. onCreate inflates
 * the layout, looks up four buttons and gives each a listener. Each listener calls one protected
 * start method, which builds an explicit Intent for a fixed target class, and then finishes this
 * activity. Down leads to P2bSchritt1Activity and Forward leads to P2bSchritt2UpActivity. Unlike
 * the other screens, this one has no Back button.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1UpActivity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate. If the layout lacks one of the looked-up ids,
     * findViewById returns null and the matching setOnClickListener call throws a
     * NullPointerException.
     */
    private Button buttonP2bSchritt1StrategieStartseite, buttonP2bSchritt1StrategieUebersicht, buttonP2bSchritt1StrategieDown, buttonP2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because those calls search the
        // view hierarchy that this line creates.
        setContentView(R.layout.activityp2bschritt1up);

        buttonP2bSchritt1StrategieStartseite = findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = findViewById(R.id.buttonP2bSchritt1StrategieForward);


        // Every listener below uses the same two steps: start the target, then finish. Changing a
        // destination only means editing the matching start method.
        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieStartseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system Back key on the new screen does not return here.
                finish();
            }
        });

        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method attaches no extras, so the started screen receives no data from this one.
     */
    protected void startActivityP2bSchritt1StrategieStartseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP2bSchritt1StrategieUebersicht() {
        Intent in = new Intent(this, UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Down keeps the step number 1 but opens P2bSchritt1Activity rather than this layout.
     */
    protected void startActivityP2bSchritt1StrategieDown() {
        Intent in = new Intent(this, P2bSchritt1Activity.class);
        startActivity(in);
    }

    /**
     * Forward stays with the Up classes and raises the number by one, from 1 to
     * P2bSchritt2UpActivity.
     */
    protected void startActivityP2bSchritt1StrategieForward() {
        Intent in = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(in);
    }
}
