/*
 * Shows the entry screen of the P6b sequence, offering the start page, the overview and a forward
 * button into P6bSchritt1Activity. onCreate inflates the layout and binds one listener per button.
 * Each listener starts its target with an explicit Intent that has no extras and then finishes
 * this activity. Later step screens come back here by creating a new instance.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only works once this layout is inflated; before that, or with a missing id,
        // it returns null and the listener calls throw.
        setContentView(R.layout.activityp6b);

        // getting buttons from activity
        buttonP6bStartseite  = findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht  = findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward    = findViewById(R.id.buttonP6bForward);


        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bStartseite();
                // Finishing after the launch removes this screen, so the system back key from the
                // next screen does not come back to it.
                finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bUebersicht();
                finish();
            }
        });

        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bForward();
                finish();
            }
        });
    }

    protected void startActivityP6bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward always opens the first step, so the sequence cannot be entered part-way from here.
     */
    protected void startActivityP6bForward() {
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }
}
