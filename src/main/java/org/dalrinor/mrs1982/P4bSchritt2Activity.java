/*
 * Shows the layout activityp4bschritt2 as the middle link of a chain: Back opens
 * P4bSchritt1Activity and Forward opens P4bSchritt3Activity, and both of those lead back here
 * through their own buttons. Two further buttons jump to Startseite or UebersichtActivity. Each
 * click starts the target and then finishes this screen, so moving along the chain replaces this
 * screen rather than stacking another on top of it.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt2);

        // The four ids must exist in activityp4bschritt2; a missing one leaves its field null, and
        // the matching setOnClickListener call below then throws.
        buttonP4bSchritt2Startseite = findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Forward = findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Startseite();
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });

        // Forward leads to P4bSchritt3Activity, whose layout offers no Forward button, so this is
        // the last forward hop in this chain.
        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a new P4bSchritt1Activity instead of returning to an existing one, because that
     * screen already finished itself when it opened this one.
     */
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this,P4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Forward() {
        Intent intent = new Intent(this,P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
