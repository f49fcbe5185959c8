/*
 * Shows activityp2aschritt2 with five buttons: to Startseite, to UebersichtActivity, back to
 * P2aSchritt1Activity, forward to P2aSchritt3Activity, and Up to P2aSchritt2UpActivity. Each
 * listener calls one helper that builds an explicit Intent for a fixed class and starts it, then
 * finishes this activity. No extras are attached, so the target learns nothing about where the
 * user came from.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {

    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Forward;
    private Button buttonP2aSchritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups, which search only the inflated content view.
        setContentView(R.layout.activityp2aschritt2);

        buttonP2aSchritt2Startseite = findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = findViewById(R.id.buttonP2aSchritt2Back);
        // The Up and Forward fields are looked up in reverse order. This has no effect, since each
        // is bound by its own id.
        buttonP2aSchritt2Up = findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = findViewById(R.id.buttonP2aSchritt2Forward);



        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt2Startseite();
                finish();

            }
        });

        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                startActivityP2aSchritt2Uebersicht();
                finish();

            }
        });

        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt2Back();
                finish();
            }
        });

        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt2Up();
                // Closing after the Up launch means P2aSchritt2UpActivity's Down button must start
                // a new instance of this screen to come back.
                finish();
            }
        });

        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt2Startseite() {

        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Uebersicht() {

        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Back() {

        // Back opens a fresh P2aSchritt1Activity, whose forward button in turn starts this class.
        Intent intent =new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Up() {

        // This jumps across to the Up row at the same position. There, the Down button points back
        // here.
        Intent intent =new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Forward() {

        // Forward continues the main row. P2aSchritt3Activity's back button starts this class
        // again.
        Intent intent =new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

}
