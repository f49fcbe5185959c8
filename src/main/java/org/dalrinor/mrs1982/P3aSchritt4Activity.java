package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain variant of step 4, the last step of P3a. There is no Forward button, only Back to step 3
 * and Up to the strategy variant of step 4.
 */
public class P3aSchritt4Activity extends AppCompatActivity {
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;

    // Bei der ersten Erstellung der Schritt-Activity wird noch etwas initialisiert, und zwar:
    //   * die Buttons werden mit den View-Elementen verbunden, die aktuell zur Darstellung genutzt werden
    //   * auf diese Buttons wird ein OnClickListener geschaltet, so daß sie auf Klicks reagieren
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, because the four button ids are looked up in this
        // layout.
        setContentView(R.layout.activityp3aschritt4);
        buttonP3aSchritt4Startseite = findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = findViewById(R.id.buttonP3aSchritt4Up);
        // Each handler starts its target and then closes this screen, so the system Back key on
        // the target does not come back here.
        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Startseite, schließen dann die aktuelle Activity
                startActivityP3aSchritt4Startseite();
                finish();
            }
        });
        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Übersicht, schließen dann die aktuelle Activity
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });
        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });
    }

    // Unterprogramme für Wechsel auf die nächste View
    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * P3aSchritt4UpActivity returns to this screen through its Down button.
     */
    protected void startActivityP3aSchritt4Up() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
