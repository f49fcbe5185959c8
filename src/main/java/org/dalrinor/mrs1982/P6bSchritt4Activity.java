package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {

    private Button buttonP6bSchritt4Startseite, buttonP6bSchritt4Uebersicht, buttonP6bSchritt4Back, buttonP6bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, or the lookups find no views and
        // return null.
        setContentView(R.layout.activityp6bschritt4);

        buttonP6bSchritt4Startseite = findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = findViewById(R.id.buttonP6bSchritt4Back);
        buttonP6bSchritt4Forward = findViewById(R.id.buttonP6bSchritt4Forward);

        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                // Closing the current screen after the launch keeps only one step of the chain
                // alive at a time, so the system back key does not return to this screen.
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P6bSchritt3Activity, and that screen's Forward button leads
                // back here by the same kind of launch.
                startActivityP6bSchritt4Back();
                finish();
            }
        });

        buttonP6bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Forward();
                finish();
            }
        });


    }

    protected void startActivityP6bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Back(){
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Forward(){
        // The target screen has no Forward button, so this is the last forward hop in the chain.
        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }
}
