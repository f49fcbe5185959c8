/*
 * Shows the last plain P3b step, with four buttons and no way forward. Back returns to
 * P3bSchritt3Activity and Up switches to P3bSchritt4UpActivity; the other two buttons lead to the
 * shared Startseite and Uebersicht screens. Each listener launches its target with a plain
 * explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {
    /**
     * There is no Forward field, because this is the end of the plain row. The layout must supply
     * these four ids.
     */
    private Button buttonP3bSchritt4Startseite, buttonP3bSchritt4Uebersicht,
            buttonP3bSchritt4Back, buttonP3bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups; otherwise findViewById would return null for
        // every button.
        setContentView(R.layout.activityp3bschritt4);

        buttonP3bSchritt4Startseite =
                findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht =
                findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back =
                findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up =
                findViewById(R.id.buttonP3bSchritt4Up);

        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                finish();
            }
        });

        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });

        buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Up();
                // Finishing after the launch means that switching to the Up row replaces this
                // screen instead of stacking on top of it.
                finish();
            }
        });
    }

    // Methoden:
    protected void startActivityP3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Back() {
        // Back mirrors step 3's Forward button, so steps 3 and 4 link both ways.
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Up() {
        // Up switches rows at step 4; that screen's Down button comes back here.
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
