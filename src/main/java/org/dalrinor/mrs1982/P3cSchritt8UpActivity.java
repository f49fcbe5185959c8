/*
 * Shows the activityp3cschritt8up layout and gives it four buttons, each of which starts one
 * target screen and finishes this one. The targets are Startseite, UebersichtActivity,
 * P3cSchritt7UpActivity through Back and P3cSchritt8Activity through Down. Every click goes
 * through a listener set in onCreate that calls a protected helper, so a subclass could override a
 * helper to change a destination while keeping the click handling. None of the buttons leads to a
 * later step.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt8UpActivity extends AppCompatActivity {

    //Inhalt_der_Activity
    private Button buttonP3cSchritt8StrategieStartseite;
    private Button buttonP3cSchritt8StrategieUebersicht;
    private Button buttonP3cSchritt8StrategieBack;
    private Button buttonP3cSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate((savedInstanceState));
        // setContentView comes first because findViewById searches only the inflated layout, so an
        // earlier lookup would yield null.
        setContentView(R.layout.activityp3cschritt8up);

        buttonP3cSchritt8StrategieStartseite = findViewById(R.id.buttonP3cSchritt8StrategieStartseite);
        buttonP3cSchritt8StrategieUebersicht = findViewById(R.id.buttonP3cSchritt8StrategieUebersicht);
        buttonP3cSchritt8StrategieBack = findViewById(R.id.buttonP3cSchritt8StrategieBack);
        buttonP3cSchritt8StrategieDown = findViewById(R.id.buttonP3cSchritt8StrategieDown);

        buttonP3cSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieStartseite();
                // After the new screen is requested, finish() drops this one, so the back stack
                // does not grow with each click between step screens.
                finish();
            }
        });

        buttonP3cSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8StrategieBack() {
        // Back returns to P3cSchritt7UpActivity, whose Forward button opens this class, so the two
        // buttons together form a two-way link.
        Intent intent = new Intent(this, P3cSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8StrategieDown() {
        // Down opens P3cSchritt8Activity, whose Up button leads back here.
        Intent intent = new Intent(this, P3cSchritt8Activity.class);
        startActivity(intent);
    }
}
