/*
 * Shows activityp2aschritt2up with five buttons: to Startseite, to UebersichtActivity, back to
 * P2aSchritt1UpActivity, down to P2aSchritt2Activity, and forward to P2aSchritt3UpActivity. It
 * links its Up-row neighbours and the matching main-row screen. Each click starts its target
 * through a helper and then finishes this activity, so navigation happens only through these
 * buttons.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt2StrategieStartseite;
    private Button buttonP2aSchritt2StrategieUebersicht;
    private Button buttonP2aSchritt2StrategieBack;
    private Button buttonP2aSchritt2StrategieDown;
    private Button buttonP2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view hierarchy must exist before findViewById is called. Otherwise every lookup
        // returns null.
        setContentView(R.layout.activityp2aschritt2up);

        // All five ids must be present in activityp2aschritt2up. Any missing one leaves its field
        // null and makes its setOnClickListener call throw.
        buttonP2aSchritt2StrategieStartseite = findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack = findViewById(R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown = findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = findViewById(R.id.buttonP2aSchritt2StrategieForward);



        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt2StrategieStartseite();
                finish();

            }
        });

        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                startActivityP2aSchritt2StrategieUebersicht();
                finish();

            }
        });

        buttonP2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt2StrategieBack();
                // finish() runs after the launch for every button. Without it, screens would pile
                // up on the back stack with each click.
                finish();
            }
        });

        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt2StrategieStartseite() {

        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieUebersicht() {

        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieBack() {

        // Back stays in the Up row. P2aSchritt1UpActivity's forward button starts this class, so
        // the two link both ways.
        Intent intent =new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieDown() {

        // Down returns to the main-row screen whose Up button opened this one, as a new instance.
        Intent intent =new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieForward() {

        // No flags are set, so repeated forward and back clicks each create new instances rather
        // than reusing existing ones.
        Intent intent =new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
