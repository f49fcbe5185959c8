/*
 * Shows the activityp4aschritt2up layout and binds four buttons that each start a screen and then
 * finish this one. The targets are Startseite, UebersichtActivity, P4aSchritt2Activity through
 * Down and P4aSchritt3UpActivity through Forward. onCreate inflates the layout, looks up the four
 * buttons and sets their listeners, which delegate to protected helpers that build explicit
 * Intents with no extras. No button here leads to an earlier step, so P4aSchritt1Activity is two
 * clicks away: Down, then Back on P4aSchritt2Activity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {

    //Inhalt_der_Activity
    private Button buttonP4aSchritt2StrategieStartseite;
    private Button buttonP4aSchritt2StrategieUebersicht;
    private Button buttonP4aSchritt2StrategieDown;
    private Button buttonP4aSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate((savedInstanceState));
        // This call must precede the lookups, which search only the inflated view hierarchy and
        // return null for any id it lacks.
        setContentView(R.layout.activityp4aschritt2up);

        buttonP4aSchritt2StrategieStartseite = findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht = findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieDown = findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward = findViewById(R.id.buttonP4aSchritt2StrategieForward);

        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieStartseite();
                // finish() after each start keeps this screen out of the back stack, so the system
                // back key on the next screen does not return here.
                finish();
            }
        });

        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieDown() {
        // Down returns to P4aSchritt2Activity, whose Up button opens this class, so the pair
        // toggles back and forth.
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieForward() {
        // Forward continues to P4aSchritt3UpActivity rather than P4aSchritt3Activity, keeping the
        // user in the Up screens.
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
