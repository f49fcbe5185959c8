/*
 * Shows one step screen with five buttons. Each click starts another activity through an explicit
 * Intent and then finishes this one, so only the new screen remains. Back goes to
 * P3aSchritt1UpActivity, Down goes to P3aSchritt2Activity and Forward goes to
 * P3aSchritt3UpActivity. The start page and the overview are reachable too. No state is kept
 * between screens: onCreate wires the buttons, and the small start methods build the Intents.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {
    /**
     * These button references are null until onCreate looks them up in the inflated layout, and
     * they are read only inside onCreate.
     */
    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;

    // Bei der ersten Erstellung der Schritt-Activity wird noch etwas initialisiert, und zwar:
    //   * die Buttons werden mit den View-Elementen verbunden, die aktuell zur Darstellung genutzt werden
    //   * auf diese Buttons wird ein OnClickListener geschaltet, so daß sie auf Klicks reagieren
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search only the
        // current content view. If the order were swapped, every lookup would return null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activityp3aschritt2up);
        buttonP3aSchritt2StrategieStartseite = findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = findViewById(R.id.buttonP3aSchritt2StrategieForward);
        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Startseite, schließen dann die aktuelle Activity
                startActivityP3aSchritt2StrategieStartseite();
                // The new activity is launched first and this one is finished afterwards. As a
                // result, the system back key on the next screen does not return to this instance.
                finish();
            }
        });
        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Übersicht, schließen dann die aktuelle Activity
                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not rely on the system back stack. It creates a fresh
                // P3aSchritt1UpActivity, since this screen is finished right after.
                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down switches to the screen of the same step number without the Up suffix, which
                // links back here through its own Up button.
                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });
    }

    // Unterprogramme für Wechsel auf die nächste View
    protected void startActivityP3aSchritt2StrategieStartseite() {
        // Each start method builds a plain explicit Intent with no extras or flags, so the target
        // always starts fresh and receives no data from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieForward() {
        // Forward continues along the Up chain to step 3.
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
