/*
 * Shows activityp2aschritt1up with four buttons: to Startseite, to UebersichtActivity, Down to
 * P2aSchritt1Activity, and forward to P2aSchritt2UpActivity. It has no back button, so leaving the
 * Up row from here is done through Down. Each click starts its target and finishes this activity,
 * so the screens are swapped rather than stacked.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt1StrategieStartseite;
    private Button buttonP2aSchritt1StrategieUebersicht;
    private Button buttonP2aSchritt1StrategieForward;
    private Button buttonP2aSchritt1StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the buttons can be found in it.
        setContentView(R.layout.activityp2aschritt1up);

        buttonP2aSchritt1StrategieStartseite = findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        // A null result here, from an id missing in activityp2aschritt1up, would make the matching
        // setOnClickListener call throw.
        buttonP2aSchritt1StrategieDown = findViewById(R.id.buttonP2aSchritt1StrategieDown);
        buttonP2aSchritt1StrategieForward = findViewById(R.id.buttonP2aSchritt1StrategieForward);


        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt1StrategieStartseite();
                finish();

            }
        });

        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                startActivityP2aSchritt1StrategieUebersicht();
                finish();

            }
        });

        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt1StrategieForward();
                // Finishing after the launch keeps only the target on the back stack. The system
                // back key on P2aSchritt2UpActivity therefore does not return here.
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt1StrategieStartseite() {

        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieUebersicht() {

        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieDown() {

        // Down returns to P2aSchritt1Activity, the screen whose Up button opens this one. It
        // creates a new instance because that screen finished itself.
        Intent intent =new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieForward() {

        // Forward stays in the Up row. P2aSchritt2UpActivity's Back button starts this class
        // again, so the row links both ways.
        Intent intent =new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
