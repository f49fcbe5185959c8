/*
 * Serves as the plain screen of step 6 and routes its five buttons to other activities. onCreate
 * inflates the layout, binds each button and attaches a listener that calls a start method and
 * then finishes this activity, so it does not stay on the back stack. Back and Forward move to the
 * plain screens of steps 5 and 7, and Up opens P3cSchritt6UpActivity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt6Activity extends AppCompatActivity {

    private Button buttonP3cSchritt6Startseite;
    private Button buttonP3cSchritt6Uebersicht;
    private Button buttonP3cSchritt6Back;
    private Button buttonP3cSchritt6Up;
    private Button buttonP3cSchritt6Forward;

    /**
     * Order matters: the layout must be set before any findViewById, otherwise every lookup
     * returns null and the first listener registration throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt6);

        // Buttons: Anknüpfung
        buttonP3cSchritt6Startseite = findViewById(R.id.buttonP3cSchritt6Startseite);
        buttonP3cSchritt6Uebersicht = findViewById(R.id.buttonP3cSchritt6Uebersicht);
        buttonP3cSchritt6Back = findViewById(R.id.buttonP3cSchritt6Back);
        buttonP3cSchritt6Up = findViewById(R.id.buttonP3cSchritt6Up);
        buttonP3cSchritt6Forward = findViewById(R.id.buttonP3cSchritt6Forward);

        // Buttons: Aktions Listener
        buttonP3cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Startseite();
                // startActivity only queues the launch, so finishing right after it still shows
                // the target, and this screen is then destroyed.
                finish();
            }
        });
        buttonP3cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Back();
                finish();
            }
        });
        buttonP3cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Up();
                finish();
            }
        });
        buttonP3cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can override one to redirect a button without
     * touching onCreate.
     */
    protected void startActivityP3cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6Back() {
        Intent intent = new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches chains while keeping the same step.
     */
    protected void startActivityP3cSchritt6Up() {
        Intent intent = new Intent(this, P3cSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances to step 7 on the plain chain.
     */
    protected void startActivityP3cSchritt6Forward() {
        Intent intent = new Intent(this, P3cSchritt7Activity.class);
        startActivity(intent);
    }
}
