/*
 * Shows one screen of a linked set of screens and lets five buttons move to other screens.
 * onCreate inflates the layout, looks up each button by id and gives each a listener that calls
 * one of the start methods below and then finishes this activity. Each start method builds an
 * explicit Intent with no extras, so nothing is handed on to the next screen. Back and Forward
 * step to P3cActivity and P3cSchritt2Activity, and Up switches to P3cSchritt1UpActivity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    /**
     * These fields are held only so listeners can be attached in onCreate. All five are non-null
     * only if the layout contains every id.
     */
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Up;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because without an inflated layout each
        // lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite = findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Up = findViewById(R.id.buttonP3cSchritt1Up);
        buttonP3cSchritt1Forward = findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // Back key on the new screen does not return here. The same pattern holds for
                // every button below.
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                finish();
            }
        });

        buttonP3cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Up();
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });
    }
 protected void startActivityP3cSchritt1Startseite() {
     Intent intent = new Intent(this, Startseite.class);
     startActivity(intent);
 }
    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }
    /**
     * Up and the Down button of P3cSchritt1UpActivity point at each other, so the two screens can
     * be toggled.
     */
    protected void startActivityP3cSchritt1Up() {

        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
