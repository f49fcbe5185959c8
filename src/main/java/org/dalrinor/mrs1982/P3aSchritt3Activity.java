/*
 * Shows step 3 with five buttons, and each one replaces this activity with another one. The order
 * is always the same: the matching start method launches the target through an explicit Intent,
 * and then finish removes this screen. Back leads to P3aSchritt2Activity, Up leads to
 * P3aSchritt3UpActivity and Forward leads to P3aSchritt4Activity. The start page and the overview
 * can also be opened. No state is shared or passed along.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {
    /**
     * These references are filled in onCreate and stay null before it runs. They are used only to
     * attach the click listeners.
     */
    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    // Bei der ersten Erstellung der Schritt-Activity wird noch etwas initialisiert, und zwar:
    //   * die Buttons werden mit den View-Elementen verbunden, die aktuell zur Darstellung genutzt werden
    //   * auf diese Buttons wird ein OnClickListener geschaltet, so daß sie auf Klicks reagieren
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, otherwise they find
        // nothing in the window and return null.
        setContentView(R.layout.activityp3aschritt3);
        buttonP3aSchritt3Startseite = findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = findViewById(R.id.buttonP3aSchritt3Forward);
        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Startseite, schließen dann die aktuelle Activity
                startActivityP3aSchritt3Startseite();
                // startActivity only schedules the launch. Calling finish directly afterwards
                // still lets the target appear, and this step is removed from the back stack.
                finish();
            }
        });
        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Übersicht, schließen dann die aktuelle Activity
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back creates a new instance of the step 2 screen instead of returning to an
                // older one, because the earlier screen was finished when it was left.
                startActivityP3aSchritt3Back();
                finish();
            }
        });
        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up opens the step 3 Up screen, whose Down button leads back to this class, so
                // the two form a pair for the same step.
                startActivityP3aSchritt3Up();
                finish();
            }
        });
        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Forward();
                finish();
            }
        });
    }

    // Unterprogramme für Wechsel auf die nächste View
    protected void startActivityP3aSchritt3Startseite() {
        // The Intent carries no extras, so every target screen starts from its own layout with
        // nothing inherited from this step.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Up() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Forward() {
        // Forward stays on the plain chain and goes to step 4.
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
