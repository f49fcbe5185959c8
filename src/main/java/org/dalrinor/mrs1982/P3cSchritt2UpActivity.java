/*
 * Acts as the Up counterpart of P3cSchritt2Activity and is the first of these Up screens with all
 * five buttons. onCreate inflates activityp3cschritt2up, finds each button and gives it a listener
 * that starts one target and then finishes this activity. Back and Forward move along the Up
 * screens, to P3cSchritt1UpActivity and P3cSchritt3UpActivity, while Down drops to
 * P3cSchritt2Activity. Startseite and UebersichtActivity are the same fixed exits found on each of
 * these screens.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt2StrategieStartseite;
    private Button buttonP3cSchritt2StrategieUebersicht;
    /**
     * Unlike P3cSchritt1UpActivity, this screen has a Back button, so from here the Up screens
     * form a chain that can be walked in both directions.
     */
    private Button buttonP3cSchritt2StrategieBack;
    private Button buttonP3cSchritt2StrategieDown;
    private Button buttonP3cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the five lookups below, and every id they name has to exist in
        // this layout for the listener calls to succeed.
        setContentView(R.layout.activityp3cschritt2up);

        buttonP3cSchritt2StrategieStartseite = findViewById(R.id.buttonP3cSchritt2StrategieStartseite);
        buttonP3cSchritt2StrategieUebersicht = findViewById(R.id.buttonP3cSchritt2StrategieUebersicht);
        buttonP3cSchritt2StrategieBack = findViewById(R.id.buttonP3cSchritt2StrategieBack);
        buttonP3cSchritt2StrategieDown = findViewById(R.id.buttonP3cSchritt2StrategieDown);
        buttonP3cSchritt2StrategieForward = findViewById(R.id.buttonP3cSchritt2StrategieForward);

        buttonP3cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP3cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieBack();
                finish();
            }
        });
        // Down and the Up button of P3cSchritt2Activity point at each other, so these two buttons
        // toggle between the paired screens at this step.
        buttonP3cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back targets P3cSchritt1UpActivity rather than P3cSchritt1Activity, so stepping backwards
     * stays among the Up screens and mirrors Forward.
     */
    protected void startActivityP3cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

}
