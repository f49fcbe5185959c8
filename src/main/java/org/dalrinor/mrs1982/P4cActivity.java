/*
 * Shows the layout activityp4c as the entry to a chain of step screens: Forward opens
 * P4cSchritt1Activity, whose Back button leads here. There is no Back button, only jumps to
 * Startseite or UebersichtActivity. Each click starts the target and then finishes this screen.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4c);

        buttonP4cStartseite = findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cStartseite();
                finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cUebersicht();
                finish();
            }
        });

        // Because this screen finishes after Forward, the system back key on P4cSchritt1Activity
        // will not reach this instance; that screen's Back button creates a new one instead.
        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cForward();
                finish();
            }
        });
    }

    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so the first step starts with nothing passed from this screen.
     */
    protected void startActivityP4cForward() {
        Intent intent = new Intent(this,P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
