/*
 * Shows the activityp4a layout with three buttons: Startseite, UebersichtActivity, and Forward to
 * P4aSchritt1Activity. onCreate looks up the buttons after inflating the layout and attaches
 * listeners that start the target and then call finish(). This screen is therefore removed from
 * the back stack once the user moves on. No button leads to an earlier screen, but the Back button
 * of P4aSchritt1Activity opens this one again.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4a);

        buttonP4aStartseite = findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = findViewById(R.id.buttonP4aForward);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                // Because finish() follows every start, P4aSchritt1Activity returns to this screen
                // only through its own Back button, not through the system back key.
                finish();
            }
        });

        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aForward();
                finish();
            }
        });

    }

    protected void startActivityP4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aForward() {
        // Forward opens P4aSchritt1Activity through an Intent without extras, so that screen
        // receives nothing from this one.
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }
}
