/*
 * Shows the layout activityp4cschritt2, a middle step between P4cSchritt1Activity (Back) and
 * P4cSchritt3Activity (Forward), plus jumps to Startseite and UebersichtActivity. Each of the four
 * listeners starts its target and then finishes this screen, so the screen that is shown next
 * replaces this one on the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt2);

        // These lookups need setContentView above to have run. An id that is absent from
        // activityp4cschritt2 gives null and makes the matching setOnClickListener throw.
        buttonP4cSchritt2Startseite = findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Forward = findViewById(R.id.buttonP4cSchritt2Forward);

        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt2Back();
                finish();
            }
        });

        // Forward leads one step further. The target's own Back button opens a fresh
        // P4cSchritt2Activity, since this instance is gone after finish.
        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt2Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    /**
     * No extras are put on any of these Intents, so a target screen cannot tell which step it came
     * from.
     */
    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Back() {
        Intent intent = new Intent(this,P4cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Forward() {
        Intent intent = new Intent(this,P4cSchritt3Activity.class);
        startActivity(intent);
    }
}
