/*
 * Shows the entry screen of a three-step sequence running from P6aSchritt1Activity to
 * P6aSchritt3Activity, plus buttons for the start page and the overview. onCreate binds the three
 * buttons to listeners. Each listener starts its target with a bare explicit Intent and then
 * finishes this activity. The step screens navigate back by launching new instances rather than by
 * returning to earlier ones.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout being inflated first; otherwise
        // they yield null and the listener setup crashes.
        setContentView(R.layout.activityp6a);

        // getting buttons from activity
        buttonP6aStartseite  = findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht  = findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward    = findViewById(R.id.buttonP6aForward);


        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aStartseite();
                // Starting the target before finishing keeps the switch seamless. Because this
                // screen is finished, the system back key from the next screen skips over it.
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aUebersicht();
                finish();
            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aForward();
                finish();
            }
        });
    }

    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Only this button leads into the step sequence, and it always begins at step one.
     */
    protected void startActivityP6aForward() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
