/*
 * Drives the second screen of the P5a chain, between P5aSchritt1Activity and P5aSchritt3Activity,
 * with extra exits to Startseite and UebersichtActivity. onCreate inflates its layout, fetches the
 * four buttons and attaches one listener per button. Each listener calls a launcher method that
 * builds an explicit Intent, and then finishes this activity. No state passes between screens,
 * because every Intent carries only its target class.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {
    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the four lookups depend on; reordering would leave the
        // fields null.
        setContentView(R.layout.activityp5aschritt2);

        buttonP5aSchritt2Startseite = findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = findViewById(R.id.buttonP5aSchritt2Forward);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                // The finish after startActivity means the new screen replaces this one rather
                // than stacking on top of it.
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                finish();
            }
        });

        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a forward launch of P5aSchritt1Activity, which recreates that screen from its
     * onCreate.
     */
    protected void startActivityP5aSchritt2Back() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Forward() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }
}
