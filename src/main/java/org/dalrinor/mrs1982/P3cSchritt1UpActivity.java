/*
 * Shows the counterpart screen to P3cSchritt1Activity, with four buttons instead of five and no
 * Back target. onCreate inflates the layout and wires each button to a start method, and each
 * listener finishes this activity after starting the next one. Down returns to
 * P3cSchritt1Activity, while Forward moves to P3cSchritt2UpActivity, so following Forward keeps
 * the user among the Up screens.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt1StrategieStartseite;
    private Button buttonP3cSchritt1StrategieUebersicht;
    /**
     * This is paired with the Up button of P3cSchritt1Activity, and those two buttons switch back
     * and forth between the same two screens.
     */
    private Button buttonP3cSchritt1StrategieDown;
    private Button buttonP3cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all four button ids used below, or findViewById returns null and
        // wiring the listener throws.
        setContentView(R.layout.activityp3cschritt1up);

        buttonP3cSchritt1StrategieStartseite = findViewById(R.id.buttonP3cSchritt1StrategieStartseite);
        buttonP3cSchritt1StrategieUebersicht = findViewById(R.id.buttonP3cSchritt1StrategieUebersicht);
        buttonP3cSchritt1StrategieDown = findViewById(R.id.buttonP3cSchritt1StrategieDown);
        buttonP3cSchritt1StrategieForward = findViewById(R.id.buttonP3cSchritt1StrategieForward);

        buttonP3cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP3cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The Intent sets no flags or extras, so P3cSchritt1Activity starts from its own defaults with
     * nothing carried over from this screen.
     */
    protected void startActivityP3cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
