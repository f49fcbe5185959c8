package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First step of P3b. Back returns to the P3b entry screen and Forward goes to step 2. There is no
 * Up/Down pair here, unlike the P3a steps.
 */
public class P3bSchritt1Activity extends AppCompatActivity {
    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Forward;

    // Bei der ersten Erstellung der Schritt-Activity wird noch etwas initialisiert, und zwar:
    //   * die Buttons werden mit den View-Elementen verbunden, die aktuell zur Darstellung genutzt werden
    //   * auf diese Buttons wird ein OnClickListener geschaltet, so daß sie auf Klicks reagieren
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Otherwise the buttons are null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp3bschritt1);
        buttonP3bSchritt1Startseite = findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Forward = findViewById(R.id.buttonP3bSchritt1Forward);
        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Startseite, schließen dann die aktuelle Activity
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die Übersicht, schließen dann die aktuelle Activity
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });
        // Back opens a new P3bActivity instead of popping the stack. If this step was opened from
        // P3bActivity, that screen already closed itself.
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });
        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wir gelangen auf die nächste Schritt-Seite, schließen dann die aktuelle Activity
                startActivityP3bSchritt1Forward();
                // finish() after starting step 2 keeps only one step screen alive at a time along
                // this path.
                finish();
            }
        });
    }

    // Unterprogramme für Wechsel auf die nächste View
    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Back() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Forward() {
        // The intent carries no extras, so step 2 starts only from its own layout.
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
