/*
 * Shows the second P3b step screen and connects five buttons to screen changes. onCreate inflates
 * the layout, looks up each button and gives it a listener. Each listener calls one of the start
 * methods below, which launches a target activity with a plain explicit Intent, and then closes
 * this screen with finish(). No data passes between screens: Back and Forward move to the
 * neighbouring steps, and Up switches to P3bSchritt2UpActivity at the same step.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {
    /**
     * These fields are filled once in onCreate and read only there, to attach listeners, so they
     * live as long as this activity instance.
     */
    private Button buttonP3bSchritt2Startseite, buttonP3bSchritt2Uebersicht,
            buttonP3bSchritt2Back, buttonP3bSchritt2Up, buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree that
        // this call inflates; if it ran later, every lookup would return null.
        setContentView(R.layout.activityp3bschritt2);

        // Each id must exist in this layout. A missing one makes findViewById return null, and the
        // matching setOnClickListener call would then throw a NullPointerException during
        // onCreate.
        buttonP3bSchritt2Startseite =
                findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht =
                findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back =
                findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up =
                findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward =
                findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                // finish() runs after the launch, so this screen leaves the back stack once the
                // next one opens. Returning here needs a button that starts it again, not the
                // system Back key.
                finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Up();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });
    }

    // Methoden:
    protected void startActivityP3bSchritt2Startseite() {
        // The Intent carries no extras, so the target screen gets no data from this step; the two
        // Uebersicht and Startseite routes work the same way from every P3b screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Back() {
        // Back goes to step 1 of the plain row, the inverse of step 1's forward route if that
        // screen has one.
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Up() {
        // Up switches to the Up variant of the same step; that screen's Down button leads back
        // here.
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward() {
        // Forward stays in the plain row and goes to step 3, whose Back button returns here.
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
