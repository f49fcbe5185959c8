package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite, buttonP6cSchritt1Uebersicht, buttonP6cSchritt1Back, buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = findViewById(R.id.buttonP6cSchritt1Back);
        // If any of these ids is absent from activityp6cschritt1, its field stays null and the
        // matching setOnClickListener call below fails.
        buttonP6cSchritt1Forward = findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                // Each listener follows the same order: first launch the target, then finish this
                // screen, so the system back key does not lead back here.
                finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });

        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP6cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Back(){
        // Back goes to P6cActivity, the entry screen, because this is the first numbered step in
        // the P6c chain.
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Forward(){
        // No data is passed along, so P6cSchritt2Activity starts from its own layout alone.
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
