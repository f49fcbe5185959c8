/*
 * Shows the layout activityp4bschritt3, the end of the chain, with three buttons and no Forward
 * button. Back opens P4bSchritt2Activity, and the other two buttons jump to Startseite or
 * UebersichtActivity. Each click starts its target and then finishes this screen.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {
    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt3);

        // Only three views are looked up here, and the layout needs each of these ids, or the
        // matching setOnClickListener call fails on null.
        buttonP4bSchritt3Startseite = findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = findViewById(R.id.buttonP4bSchritt3Back);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Startseite();
                finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });

        // P4bSchritt2Activity finished itself when it opened this screen, so Back must start a
        // fresh instance of it. No Intent extras are sent, so it opens in its default state.
        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this,P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
