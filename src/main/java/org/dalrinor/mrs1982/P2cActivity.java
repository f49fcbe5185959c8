/*
 * Shows the entry screen of the P2c screens with three buttons, and each button opens another
 * activity and closes this one. onCreate inflates activityp2c, binds the buttons and wires each to
 * a protected helper followed by finish(). Forward starts P2cSchritt1Activity, and the other two
 * buttons go to Startseite or UebersichtActivity. There is no Back button on this screen.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    /**
     * Three buttons, with no Back field. They are assigned in onCreate after the layout is set.
     */
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which would otherwise return null for these IDs.
        setContentView(R.layout.activityp2c);

        buttonP2cStartseite = findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = findViewById(R.id.buttonP2cForward);
        // Listener für Startseite
        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cStartseite();
                finish();
            }
        });
        // Listener für Übersicht
        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });
        // Listener für P2cSchritt1
        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() after the start keeps this screen off the back stack.
                // P2cSchritt1Activity gets back here through its own Back button, which creates a
                // new instance.
                startActivityP2cForward();
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cForward() {
        // The Intent is explicit and carries no extras, so P2cSchritt1Activity starts with nothing
        // from this screen.
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
