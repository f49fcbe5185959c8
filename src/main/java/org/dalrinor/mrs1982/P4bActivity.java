/*
 * Shows the entry screen of the P4b sequence with three buttons: Forward opens its first step, and
 * the other two go to the start page and the overview. There is no Back or Up button, so this
 * screen is where P4b begins. Each handler closes it after starting the target.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {
    /**
     * Looked up from the activityp4b layout in onCreate and used only to attach listeners.
     */
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which searches this layout and returns null for an id it lacks.
        setContentView(R.layout.activityp4b);

        buttonP4bStartseite = findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = findViewById(R.id.buttonP4bForward);

        // Warten auf Klick auf Button
        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bStartseite();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bUebersicht();
                finish();
            }
        });

        // Warten auf Klick auf Button
        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bForward();
                // Because this screen finishes here, it is no longer on the back stack once step 1
                // is open.
                finish();
            }
        });
    }

    // Gehe von dieser Activity zur Startseite
    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zur Übersicht
    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe von dieser Activity zum ersten Schritt
    protected void startActivityP4bForward() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);    }
}
