/*
 * Shows the layout activityp4cschritt3, the step between P4cSchritt2Activity (Back) and
 * P4cSchritt4Activity (Forward), with jumps to Startseite and UebersichtActivity. Each click
 * launches its target and then finishes this screen, so moving on or back removes it from the back
 * stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt3);

        // Each of the four ids must be present in activityp4cschritt3; a null result here surfaces
        // as an exception when its listener is set below.
        buttonP4cSchritt3Startseite = findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Forward = findViewById(R.id.buttonP4cSchritt3Forward);

        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt3Startseite();
                finish();
            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt3Back();
                finish();
            }
        });

        // Forward opens P4cSchritt4Activity, which has a Back button but no Forward button, making
        // this the last forward hop of the chain.
        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P4cSchritt2Activity rather than resuming one, since that screen finished
     * itself when it opened this one.
     */
    protected void startActivityP4cSchritt3Back() {
        Intent intent = new Intent(this,P4cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Forward() {
        Intent intent = new Intent(this,P4cSchritt4Activity.class);
        startActivity(intent);
    }
}
