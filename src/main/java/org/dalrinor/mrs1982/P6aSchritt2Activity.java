/*
 * Shows the middle step of the P6a sequence, linking back to P6aSchritt1Activity and forward to
 * P6aSchritt3Activity, and also to the start page and the overview. onCreate inflates the layout,
 * fetches the four buttons and wires each to a start method. After starting its target, each
 * listener finishes this activity, so the task holds one step screen at a time. Intents carry no
 * extras, and each step depends only on its own layout.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;
    private Button buttonP6aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree must exist before findViewById runs. Without it, all four lookups give
        // null and the first setOnClickListener throws.
        setContentView(R.layout.activityp6aschritt2);

        // getting buttons from activity
        buttonP6aSchritt2Startseite  = findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht  = findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back    = findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Forward  = findViewById(R.id.buttonP6aSchritt2Forward);


        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt2Startseite();
                // Finishing right after launching means that, from the opened screen, the system
                // back key does not reach this step.
                finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt2Back();
                finish();
            }
        });

        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a new step-one screen instead of popping the stack, because step one finished
     * itself when it opened this one.
     */
    protected void startActivityP6aSchritt2Back() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This moves on to the final step, which has no forward button of its own.
     */
    protected void startActivityP6aSchritt2Forward() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
