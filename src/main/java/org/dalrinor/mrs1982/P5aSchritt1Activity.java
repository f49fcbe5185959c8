/*
 * Presents one screen in a chain and lets the user leave it through four buttons: to Startseite,
 * to UebersichtActivity, back to P5aActivity, or forward to P5aSchritt2Activity. onCreate sets the
 * layout, looks up the buttons and binds each to a launcher method. Every click handler finishes
 * this activity right after launching, so the screen never stays on the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {
    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp5aschritt1);

        buttonP5aSchritt1Startseite = findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = findViewById(R.id.buttonP5aSchritt1Forward);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                // Finishing here removes this screen, so the system back key on the next screen
                // does not return to it.
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back starts a fresh P5aActivity with no intent flags instead of popping the stack.
     */
    protected void startActivityP5aSchritt1Back() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Forward() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }
}
