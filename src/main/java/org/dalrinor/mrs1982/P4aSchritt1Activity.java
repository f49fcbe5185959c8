/*
 * Shows the activityp4aschritt1 layout and links it to four screens, each opened by one button
 * whose listener starts the target and then finishes this activity. The targets are Startseite,
 * UebersichtActivity, P4aActivity through Back and P4aSchritt2Activity through Forward. onCreate
 * must inflate the layout before looking up the button ids. P4aActivity's Forward button and
 * P4aSchritt2Activity's Back button both open this class, making it a link in a linear chain.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt1);

        buttonP4aSchritt1Startseite = findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = findViewById(R.id.buttonP4aSchritt1Back);
        // If any of these ids is absent from activityp4aschritt1, findViewById returns null and
        // the following setOnClickListener throws, so the layout and this code must name the same
        // ids.
        buttonP4aSchritt1Forward = findViewById(R.id.buttonP4aSchritt1Forward);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Forward();
                // Because finish() follows the Forward start, the system back key on
                // P4aSchritt2Activity does not land here; its Back button opens this screen again
                // instead.
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Back() {
        // The Intent carries no extras, so P4aActivity starts with no knowledge of which screen
        // opened it.
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Forward() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

}
