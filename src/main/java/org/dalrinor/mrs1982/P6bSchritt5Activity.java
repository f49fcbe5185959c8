package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt5Activity extends AppCompatActivity {

    /**
     * Only three buttons are bound, so the layout needs exactly these ids and no forward id is
     * looked up.
     */
    private Button buttonP6bSchritt5Startseite, buttonP6bSchritt5Uebersicht, buttonP6bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6bschritt5);

        buttonP6bSchritt5Startseite = findViewById(R.id.buttonP6bSchritt5Startseite);
        buttonP6bSchritt5Uebersicht = findViewById(R.id.buttonP6bSchritt5Uebersicht);
        buttonP6bSchritt5Back = findViewById(R.id.buttonP6bSchritt5Back);

        buttonP6bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Startseite();
                // finish removes this screen after the new one is started, so the back stack never
                // holds more than one step of the chain.
                finish();
            }
        });

        buttonP6bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Back();
                finish();
            }
        });

    }

    protected void startActivityP6bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Back(){
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        // An explicit Intent with no extras or flags: the target screen receives no state from
        // this one.
        startActivity(intent);
    }
}
