/*
 * Shows the Up variant of step 3 with five buttons. Each handler starts a target activity through
 * an explicit Intent and then finishes this screen, so at most one step screen of the chain stays
 * on the back stack. Back leads to P3aSchritt2UpActivity, Down leads to P3aSchritt3Activity and
 * Forward leads to P3aSchritt4UpActivity, which keeps navigation inside the Up chain except for
 * Down. Start page and overview buttons are also present, and no data travels with any Intent.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {
    /**
     * These fields are assigned once in onCreate. Their ids must exist in the
     * activityp3aschritt3up layout, or the lookup yields null.
     */
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    // Bei der ersten Erstellung der Schritt-Activity wird noch etwas initialisiert, und zwar:
    //   * die Buttons werden mit den View-Elementen verbunden, die aktuell zur Darstellung genutzt werden
    //   * auf diese Buttons wird ein OnClickListener geschaltet, so daß sie auf Klicks reagieren
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Up layout is inflated first so that the button ids below resolve against it. Looking
        // them up earlier would return null.
        setContentView(R.layout.activityp3aschritt3up);
        buttonP3aSchritt3StrategieStartseite = findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = findViewById(R.id.buttonP3aSchritt3StrategieForward);
        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Startseite, schließen dann die aktuelle Activity
                startActivityP3aSchritt3StrategieStartseite();
                // The order of launch first and finish second matters: the finish call removes
                // this screen, so the system back key does not reveal it again.
                finish();
            }
        });
        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Übersicht, schließen dann die aktuelle Activity
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back moves one step down the Up chain to step 2 in a new instance.
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leaves the Up chain for the plain step 3 screen, whose Up button returns
                // here.
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });
    }

    // Unterprogramme für Wechsel auf die nächste View
    protected void startActivityP3aSchritt3StrategieStartseite() {
        // Every start method uses an explicit Intent bound to this context and passes no extras or
        // flags, so the target is always a new, empty instance.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieForward() {
        // Forward continues to step 4 of the Up chain.
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
