/*
 * Shows the activityp3cschritt7up layout and turns each of its five buttons into a one-way jump to
 * another screen: Startseite, UebersichtActivity, P3cSchritt6UpActivity, P3cSchritt7Activity or
 * P3cSchritt8UpActivity. onCreate inflates the layout, looks up the buttons by id and attaches the
 * listeners. Each listener calls its matching startActivity helper and then finish(), so this
 * screen leaves the back stack and the next one takes its place. No state is kept between clicks
 * beyond the button references.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt7UpActivity extends AppCompatActivity {

    //Inhalt_der_Activity
    private Button buttonP3cSchritt7StrategieStartseite;
    private Button buttonP3cSchritt7StrategieUebersicht;
    private Button buttonP3cSchritt7StrategieBack;
    private Button buttonP3cSchritt7StrategieDown;
    private Button buttonP3cSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate((savedInstanceState));
        // The layout must be set before the findViewById calls below, because those calls search
        // only the inflated view hierarchy. Otherwise each lookup returns null and
        // setOnClickListener throws a NullPointerException, as it also does if an id is absent
        // from this layout.
        setContentView(R.layout.activityp3cschritt7up);

        buttonP3cSchritt7StrategieStartseite = findViewById(R.id.buttonP3cSchritt7StrategieStartseite);
        buttonP3cSchritt7StrategieUebersicht = findViewById(R.id.buttonP3cSchritt7StrategieUebersicht);
        buttonP3cSchritt7StrategieBack = findViewById(R.id.buttonP3cSchritt7StrategieBack);
        buttonP3cSchritt7StrategieDown = findViewById(R.id.buttonP3cSchritt7StrategieDown);
        buttonP3cSchritt7StrategieForward = findViewById(R.id.buttonP3cSchritt7StrategieForward);

        buttonP3cSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieStartseite();
                // Calling finish() right after starting the next screen removes this one from the
                // back stack, so the system back key on Startseite does not return here. The other
                // four listeners repeat this pattern.
                finish();
            }
        });

        buttonP3cSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieForward();
                finish();
            }
        });
    }

    /**
     * Builds an explicit Intent that names only the target class, with no extras or flags, so the
     * next screen opens without any data from this one.
     */
    protected void startActivityP3cSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7StrategieBack() {
        // Back stays within the Up screens: it opens P3cSchritt6UpActivity, one step earlier.
        Intent intent = new Intent(this, P3cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7StrategieDown() {
        // Down leaves the Up screens for the same step number, P3cSchritt7Activity.
        Intent intent = new Intent(this, P3cSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7StrategieForward() {
        // Forward opens P3cSchritt8UpActivity, whose Back button returns here, so the two screens
        // link in both directions.
        Intent intent = new Intent(this, P3cSchritt8UpActivity.class);
        startActivity(intent);
    }
}
