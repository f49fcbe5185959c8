/*
 * Links the activityp2bschritt2up layout to neighbouring screens through five buttons. onCreate
 * sets the layout, resolves each button and registers a listener. Each listener calls one of the
 * protected start methods and then finishes this activity, so the pressed target replaces this
 * screen. Back and Forward move between the Up classes, from 2 to P2bSchritt1UpActivity or
 * P2bSchritt3UpActivity. Down returns to P2bSchritt2Activity at the same number.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2UpActivity extends AppCompatActivity {

    /**
     * These fields are only set in onCreate. A null result from findViewById, which happens when
     * the id is absent from the layout, makes the matching setOnClickListener throw.
     */
    private Button buttonP2bSchritt2StrategieStartseite, buttonP2bSchritt2StrategieUebersicht, buttonP2bSchritt2StrategieBack, buttonP2bSchritt2StrategieDown, buttonP2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the findViewById lookups can resolve their ids.
        setContentView(R.layout.activityp2bschritt2up);

        buttonP2bSchritt2StrategieStartseite = findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = findViewById(R.id.buttonP2bSchritt2StrategieForward);


        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieStartseite();
                // Because finish() runs right after the start, this screen leaves the back stack.
                // The system Back key on the target therefore goes to whatever came before this
                // screen.
                finish();
            }
        });

        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * No data is put on the Intent. The target opens in its default state.
     */
    protected void startActivityP2bSchritt2StrategieStartseite() {
        Intent in = new Intent(this, Startseite.class);
        startActivity(in);
    }

    protected void startActivityP2bSchritt2StrategieUebersicht() {
        Intent in = new Intent(this, UebersichtActivity.class);
        startActivity(in);
    }

    /**
     * Back stays with the Up classes and lowers the number by one, from 2 to
     * P2bSchritt1UpActivity. That screen's Forward button leads back to this one.
     */
    protected void startActivityP2bSchritt2StrategieBack() {
        Intent in = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(in);
    }

    /**
     * Down keeps number 2 and leaves the Up classes for P2bSchritt2Activity, whose Up button
     * returns here.
     */
    protected void startActivityP2bSchritt2StrategieDown() {
        Intent in = new Intent(this, P2bSchritt2Activity.class);
        startActivity(in);
    }

    /**
     * Forward raises the number by one while staying with the Up classes, from 2 to
     * P2bSchritt3UpActivity.
     */
    protected void startActivityP2bSchritt2StrategieForward() {
        Intent in = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(in);
    }
}
