/*
 * Serves as the plain screen of step 5 and wires its five buttons to navigation. Each button's
 * listener starts one target activity through its own start method and then calls finish, so every
 * press replaces this screen instead of stacking on it. Back and Forward move along the plain
 * screens to steps 4 and 6, Up switches to P3cSchritt5UpActivity of the same step, and the other
 * two buttons leave the chain.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5Activity extends AppCompatActivity {

    private Button buttonP3cSchritt5Startseite;
    private Button buttonP3cSchritt5Uebersicht;
    private Button buttonP3cSchritt5Back;
    private Button buttonP3cSchritt5Up;
    private Button buttonP3cSchritt5Forward;

    /**
     * setContentView must run before the lookups, because findViewById searches only the view tree
     * that it installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt5);

        // Buttons: Anknüpfung
        buttonP3cSchritt5Startseite = findViewById(R.id.buttonP3cSchritt5Startseite);
        buttonP3cSchritt5Uebersicht = findViewById(R.id.buttonP3cSchritt5Uebersicht);
        buttonP3cSchritt5Back = findViewById(R.id.buttonP3cSchritt5Back);
        buttonP3cSchritt5Up = findViewById(R.id.buttonP3cSchritt5Up);
        // If an id is absent from activityp3cschritt5, the field stays null and the later
        // setOnClickListener call fails.
        buttonP3cSchritt5Forward = findViewById(R.id.buttonP3cSchritt5Forward);

        // Buttons: Aktions Listener
        buttonP3cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Startseite();
                finish();
            }
        });
        buttonP3cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Back();
                finish();
            }
        });
        buttonP3cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Up();
                // Up is the only button here that changes chains; the step number stays 5.
                finish();
            }
        });
        buttonP3cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target starts
     * with no knowledge of which screen opened it.
     */
    protected void startActivityP3cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5Back() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5Up() {
        Intent intent = new Intent(this, P3cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5Forward() {
        Intent intent = new Intent(this, P3cSchritt6Activity.class);
        startActivity(intent);
    }
}
