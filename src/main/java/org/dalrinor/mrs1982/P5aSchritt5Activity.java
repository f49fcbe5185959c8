/*
 * Ends the P5a chain: unlike the earlier screens it has no forward button, only exits to
 * Startseite, UebersichtActivity and back to P5aSchritt4Activity. onCreate sets the layout, looks
 * up the three buttons and wires each to a launcher method. Every click handler finishes this
 * activity after the launch.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt5Activity extends AppCompatActivity {
    private Button buttonP5aSchritt5Startseite;
    private Button buttonP5aSchritt5Uebersicht;
    private Button buttonP5aSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout being set first; otherwise they return
        // null.
        setContentView(R.layout.activityp5aschritt5);

        buttonP5aSchritt5Startseite = findViewById(R.id.buttonP5aSchritt5Startseite);
        buttonP5aSchritt5Uebersicht = findViewById(R.id.buttonP5aSchritt5Uebersicht);
        buttonP5aSchritt5Back = findViewById(R.id.buttonP5aSchritt5Back);

        buttonP5aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt5Startseite();
                finish();
            }
        });

        buttonP5aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt5Back();
                // Finishing removes this last screen, so returning to it requires launching it
                // again from P5aSchritt4Activity.
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back recreates P5aSchritt4Activity instead of popping to an existing instance.
     */
    protected void startActivityP5aSchritt5Back() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }
}
