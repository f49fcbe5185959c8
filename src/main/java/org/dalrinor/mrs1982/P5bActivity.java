/*
 * Starts the P5b chain. The screen has no back button, only exits to Startseite,
 * UebersichtActivity and forward to P5bSchritt1Activity. onCreate inflates the layout, finds the
 * three buttons and attaches listeners that launch the target by class and then finish this
 * activity, so it does not remain on the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {
    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups; without it findViewById returns null and binding the listeners
        // fails.
        setContentView(R.layout.activityp5b);

        buttonP5bStartseite = findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bForward();
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5bSchritt1Activity is the next screen, and its own back button returns here by starting
     * P5bActivity again.
     */
    protected void startActivityP5bForward() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }
}
