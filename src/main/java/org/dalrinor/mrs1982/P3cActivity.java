/*
 * Shows the P3c entry screen with three buttons: the shared Startseite and Uebersicht routes, and
 * Forward into P3cSchritt1Activity. There is no Back or Up button. Each listener starts its target
 * with a plain explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {
    /**
     * The two declarations hold the same type, and splitting them has no effect; all three ids
     * must exist in activityp3c.
     */
    private Button buttonP3cStartseite, buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the three lookups below search this view tree.
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite =
                findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht =
                findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward =
                findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                // Finishing after the launch removes this entry screen from the back stack once
                // the first P3c step opens.
                finish();
            }
        });
    }

    // Methoden:
    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cForward() {
        // Forward opens the first P3c step. The Intent carries no extras, so that screen starts
        // without data from here.
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
