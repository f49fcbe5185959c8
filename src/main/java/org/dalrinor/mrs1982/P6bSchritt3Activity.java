/*
 * Shows the activityp6bschritt3 layout and turns its four buttons into navigation links, each of
 * which opens one fixed screen and then closes this one. onCreate inflates the layout, looks up
 * the buttons by id and attaches a listener to each. Each listener calls one of the protected
 * start methods, which builds an explicit Intent for its target class. Back goes to
 * P6bSchritt2Activity and Forward goes to P6bSchritt4Activity, so the steps are moved through by
 * new launches rather than by returning along the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {

    /**
     * These fields are set only in onCreate, after setContentView. findViewById returns null for
     * an id the inflated layout lacks, and the setOnClickListener call on that button would then
     * throw.
     */
    private Button buttonP6bSchritt3Startseite, buttonP6bSchritt3Uebersicht, buttonP6bSchritt3Back, buttonP6bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6bschritt3);

        buttonP6bSchritt3Startseite = findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = findViewById(R.id.buttonP6bSchritt3Forward);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                // finish follows startActivity so that this screen leaves the back stack. Without
                // it, each tap would stack another screen and the system back key would walk
                // through earlier steps again.
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh P6bSchritt2Activity is launched instead of returning to an existing one,
                // because this instance ends right after the launch.
                startActivityP6bSchritt3Back();
                finish();
            }
        });

        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP6bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Back(){
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Forward(){
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }
}
