/*
 * Shows the layout activityp4bschritt1 and wires four buttons, each of which opens another screen
 * and then closes this one. Back opens P4bActivity. Forward opens P4bSchritt2Activity, whose own
 * Back button returns here, so the two screens form a chain that is walked by buttons rather than
 * by the back stack. The other two buttons jump to Startseite or UebersichtActivity. No data
 * travels with any Intent, so each target starts in its default state.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and returns null before one is set.
        setContentView(R.layout.activityp4bschritt1);

        buttonP4bSchritt1Startseite = findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward = findViewById(R.id.buttonP4bSchritt1Forward);

        // Each handler starts its target first and then calls finish, which removes this instance
        // from the back stack, so the system back key on the target will not return here.
        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Startseite();
                finish();
            }
        });

        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Back();
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(this,P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(this,P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
