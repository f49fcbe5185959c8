package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy variant of step 4, the last step, so there is no Forward button. Back returns to step 3
 * Up, and Down goes to the plain step 4.
 */
public class P3aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;

    // Bei der ersten Erstellung der Schritt-Activity wird noch etwas initialisiert, und zwar:
    //   * die Buttons werden mit den View-Elementen verbunden, die aktuell zur Darstellung genutzt werden
    //   * auf diese Buttons wird ein OnClickListener geschaltet, so daß sie auf Klicks reagieren
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups. Otherwise findViewById returns null and the listener
        // registration below throws.
        setContentView(R.layout.activityp3aschritt4up);
        buttonP3aSchritt4StrategieStartseite = findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = findViewById(R.id.buttonP3aSchritt4StrategieDown);
        // After each target start, finish() closes this screen, so the back stack does not keep a
        // copy of it beneath the target.
        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Startseite, schließen dann die aktuelle Activity
                startActivityP3aSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Übersicht, schließen dann die aktuelle Activity
                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });
    }

    // Unterprogramme für Wechsel auf die nächste View
    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieBack() {
        // Back starts a fresh step 3 strategy screen rather than popping the back stack.
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
