/*
 * Handles the fourth screen of the P5a chain: it inflates its layout, finds four buttons and makes
 * each one start another activity and close this one. The targets are Startseite,
 * UebersichtActivity, P5aSchritt3Activity for back and P5aSchritt5Activity for forward. Launches
 * use explicit Intents without flags or extras, so each press starts its target afresh and nothing
 * from this screen is carried along.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {
    private Button buttonP5aSchritt4Startseite;
    private Button buttonP5aSchritt4Uebersicht;
    private Button buttonP5aSchritt4Back;
    private Button buttonP5aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById; otherwise every button field stays null and the first
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp5aschritt4);

        buttonP5aSchritt4Startseite = findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht = findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back = findViewById(R.id.buttonP5aSchritt4Back);
        buttonP5aSchritt4Forward = findViewById(R.id.buttonP5aSchritt4Forward);

        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });

        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Back();
                finish();
            }
        });

        buttonP5aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Forward();
                // Called after the launch so that this screen leaves the back stack instead of
                // piling up beneath P5aSchritt5Activity.
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Backward navigation launches P5aSchritt3Activity anew rather than returning to an earlier
     * instance.
     */
    protected void startActivityP5aSchritt4Back() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Forward() {
        Intent intent = new Intent(this, P5aSchritt5Activity.class);
        startActivity(intent);
    }
}
