/*
 * Acts as the Up counterpart of P3cSchritt3Activity, with five buttons leading to Startseite,
 * UebersichtActivity, P3cSchritt2UpActivity, P3cSchritt3Activity and P3cSchritt4UpActivity.
 * onCreate inflates activityp3cschritt3up, binds the buttons by id and registers listeners that
 * each call one start method and then finish. Because each click finishes this screen, any return
 * here goes through a new startActivity call from a neighbouring screen, not through the back
 * stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt3StrategieStartseite;
    private Button buttonP3cSchritt3StrategieUebersicht;
    private Button buttonP3cSchritt3StrategieBack;
    private Button buttonP3cSchritt3StrategieDown;
    /**
     * Forward keeps to the Up screens by opening P3cSchritt4UpActivity, which is also the Up
     * target of P3cSchritt4Activity.
     */
    private Button buttonP3cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the findViewById calls below search this layout. If
        // any of the five ids is missing from it, the matching setOnClickListener throws.
        setContentView(R.layout.activityp3cschritt3up);

        buttonP3cSchritt3StrategieStartseite = findViewById(R.id.buttonP3cSchritt3StrategieStartseite);
        buttonP3cSchritt3StrategieUebersicht = findViewById(R.id.buttonP3cSchritt3StrategieUebersicht);
        buttonP3cSchritt3StrategieBack = findViewById(R.id.buttonP3cSchritt3StrategieBack);
        buttonP3cSchritt3StrategieDown = findViewById(R.id.buttonP3cSchritt3StrategieDown);
        buttonP3cSchritt3StrategieForward = findViewById(R.id.buttonP3cSchritt3StrategieForward);

        buttonP3cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP3cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieBack();
                finish();
            }
        });
        buttonP3cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down opens P3cSchritt3Activity, whose Up button opens this screen, so the pair
                // can be toggled. Each toggle finishes the current screen and starts the other
                // anew.
                startActivityP3cSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to P3cSchritt2UpActivity, the screen whose Forward button leads here.
     */
    protected void startActivityP3cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);
    }

}
