/*
 * Shows the layout activityp4cschritt1 as the first step after P4cActivity: Back opens P4cActivity
 * and Forward opens P4cSchritt2Activity. Two more buttons jump to Startseite or
 * UebersichtActivity. Each of the four handlers starts its target and then calls finish, so
 * walking the chain replaces screens instead of stacking them. The way back is therefore provided
 * by the buttons, not by the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups because findViewById searches this content view.
        // Each of the four ids must exist there, or its field stays null and the listener call
        // fails.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite = findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Forward = findViewById(R.id.buttonP4cSchritt1Forward);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1Back();
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt1Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P4cActivity, which has no Back button of its own, so backward steps in this
     * chain end there, apart from the jumps to Startseite or UebersichtActivity.
     */
    protected void startActivityP4cSchritt1Back() {
        Intent intent = new Intent(this,P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Forward() {
        Intent intent = new Intent(this,P4cSchritt2Activity.class);
        startActivity(intent);
    }
}
