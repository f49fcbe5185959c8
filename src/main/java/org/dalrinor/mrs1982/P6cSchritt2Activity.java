package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    /**
     * The four button references are kept as fields but are used only within onCreate.
     */
    private Button buttonP6cSchritt2Startseite, buttonP6cSchritt2Uebersicht, buttonP6cSchritt2Back, buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt2);

        buttonP6cSchritt2Startseite = findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Forward = findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                // Finishing right after the launch means the user never has two steps of this
                // chain open on the back stack at the same time.
                finish();
            }
        });

        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                finish();
            }
        });

        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP6cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Back(){
        // A new P6cSchritt1Activity instance is created instead of revealing a previous one,
        // because this instance finishes once the launch returns.
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Forward(){
        // The target screen has no Forward button, so this is the last forward link in the P6c
        // chain.
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
