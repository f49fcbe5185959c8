/*
 * Shows the screen on the Forward chain after P3cSchritt3Activity, with Forward leading on to
 * P3cSchritt5Activity and Up to P3cSchritt4UpActivity. onCreate inflates activityp3cschritt4,
 * looks up five buttons and attaches a listener to each that calls its start method and then
 * finishes this activity. Every start method builds an explicit Intent without extras, so the next
 * screen receives nothing from this one, and this screen is gone from the back stack once it
 * opens.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4Activity extends AppCompatActivity {

    private Button buttonP3cSchritt4Startseite;
    private Button buttonP3cSchritt4Uebersicht;
    private Button buttonP3cSchritt4Back;
    private Button buttonP3cSchritt4Up;
    private Button buttonP3cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five button ids must be present in activityp3cschritt4. A missing one makes
        // findViewById return null and its setOnClickListener call throw.
        setContentView(R.layout.activityp3cschritt4);

        buttonP3cSchritt4Startseite = findViewById(R.id.buttonP3cSchritt4Startseite);
        buttonP3cSchritt4Uebersicht = findViewById(R.id.buttonP3cSchritt4Uebersicht);
        buttonP3cSchritt4Back = findViewById(R.id.buttonP3cSchritt4Back);
        buttonP3cSchritt4Up = findViewById(R.id.buttonP3cSchritt4Up);
        buttonP3cSchritt4Forward = findViewById(R.id.buttonP3cSchritt4Forward);

        buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Startseite();
                finish();
            }
        });

        buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Back();
                finish();
            }
        });

        buttonP3cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Up();
                finish();
            }
        });

        buttonP3cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Forward();
                finish();
            }
        });
    }
 /**
  * Startseite and UebersichtActivity are opened the same way from each screen in this set, so a
  * change to their Intents has to be repeated in every activity.
  */
 protected void startActivityP3cSchritt4Startseite() {
     Intent intent = new Intent(this, Startseite.class);
     startActivity(intent);
 }
    protected void startActivityP3cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P3cSchritt3Activity, whose Forward button leads here.
     */
    protected void startActivityP3cSchritt4Back() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt4Up() {
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt4Forward() {
        Intent intent = new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);
    }
}
