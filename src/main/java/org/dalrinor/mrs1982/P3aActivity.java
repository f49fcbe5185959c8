/*
 * Entry screen of the P3a group with three buttons: start screen, overview and forward to
 * P3aSchritt1Activity. onCreate inflates the layout, binds the buttons and attaches listeners that
 * call a protected start method and then finish(). Once any button is used, this screen is gone
 * from the back stack. It has no back or up button.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, or setOnClickListener on the null
        // result throws.
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite = findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aStartseite();
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        // Because this screen finishes here, P3aSchritt1Activity's Back button has to start a new
        // P3aActivity rather than simply return.
        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aForward();
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Explicit Intent without extras, so P3aSchritt1Activity learns nothing about where it was
     * opened from.
     */
    protected void startActivityP3aForward() {
        Intent i = new Intent(this, P3aSchritt1Activity.class);
        startActivity(i);
    }
}
