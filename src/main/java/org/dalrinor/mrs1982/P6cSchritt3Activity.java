package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    private Button buttonP6cSchritt3Startseite, buttonP6cSchritt3Uebersicht, buttonP6cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt3);

        buttonP6cSchritt3Startseite = findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = findViewById(R.id.buttonP6cSchritt3Uebersicht);
        // Only three lookups are made. A forward id in the layout, if it existed, would get no
        // listener.
        buttonP6cSchritt3Back = findViewById(R.id.buttonP6cSchritt3Back);

        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Startseite();
                // finish after the launch ensures that the system back key from the next screen
                // does not reopen this one.
                finish();
            }
        });

        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Back();
                finish();
            }
        });

    }

    protected void startActivityP6cSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Back(){
        // Back always goes to P6cSchritt2Activity, whichever screen led here.
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
