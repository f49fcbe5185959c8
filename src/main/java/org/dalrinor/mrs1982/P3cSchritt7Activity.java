/*
 * Serves as the plain screen of step 7 and maps its five buttons to other activities. onCreate
 * inflates activityp3cschritt7, binds each button by id and gives it a listener that calls one
 * start method and then finish, so the screen is replaced rather than stacked. Back leads to step
 * 6, Forward to P3cSchritt8Activity and Up to P3cSchritt7UpActivity, and two buttons leave the
 * chain.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt7Activity extends AppCompatActivity {

    /**
     * These are null until onCreate assigns them and are read only to register listeners.
     */
    private Button buttonP3cSchritt7Startseite;
    private Button buttonP3cSchritt7Uebersicht;
    private Button buttonP3cSchritt7Back;
    private Button buttonP3cSchritt7Up;
    private Button buttonP3cSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt7);

        // Buttons: Anknüpfung
        buttonP3cSchritt7Startseite = findViewById(R.id.buttonP3cSchritt7Startseite);
        buttonP3cSchritt7Uebersicht = findViewById(R.id.buttonP3cSchritt7Uebersicht);
        buttonP3cSchritt7Back = findViewById(R.id.buttonP3cSchritt7Back);
        buttonP3cSchritt7Up = findViewById(R.id.buttonP3cSchritt7Up);
        // The ids come from the R class generated from the layouts; an id absent from
        // activityp3cschritt7 yields null and a NullPointerException below.
        buttonP3cSchritt7Forward = findViewById(R.id.buttonP3cSchritt7Forward);

        // Buttons: Aktions Listener
        buttonP3cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7Startseite();
                finish();
            }
        });
        buttonP3cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7Back();
                finish();
            }
        });
        buttonP3cSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7Up();
                finish();
            }
        });
        buttonP3cSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7Forward();
                // Without finish, this screen would stay under the target, and the system back key
                // would return to it.
                finish();
            }
        });
    }

    /**
     * Startseite and Uebersicht are opened with a plain explicit Intent that carries no extras or
     * flags.
     */
    protected void startActivityP3cSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7Back() {
        Intent intent = new Intent(this, P3cSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7Up() {
        Intent intent = new Intent(this, P3cSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leaves step 7 for P3cSchritt8Activity on the plain chain.
     */
    protected void startActivityP3cSchritt7Forward() {
        Intent intent = new Intent(this, P3cSchritt8Activity.class);
        startActivity(intent);
    }
}
