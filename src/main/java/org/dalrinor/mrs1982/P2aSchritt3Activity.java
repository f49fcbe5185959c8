/*
 * Shows activityp2aschritt3 with five buttons: to Startseite, to UebersichtActivity, back to
 * P2aSchritt2Activity, forward to P2aSchritt4Activity, and Up to P2aSchritt3UpActivity. It follows
 * the same pattern as the earlier main-row screens. Each listener starts a fixed target class and
 * then finishes this activity, so the back stack never holds more than the newest screen from
 * these links.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {

    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Forward;
    private Button buttonP2aSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView comes first, because the lookups below search this layout.
        setContentView(R.layout.activityp2aschritt3);

        buttonP2aSchritt3Startseite = findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = findViewById(R.id.buttonP2aSchritt3Back);
        // Up is looked up before Forward. The order does not matter, because each field gets its
        // own id.
        buttonP2aSchritt3Up = findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = findViewById(R.id.buttonP2aSchritt3Forward);



        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt3Startseite();
                finish();

            }
        });

        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                startActivityP2aSchritt3Uebersicht();
                finish();

            }
        });

        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt3Back();
                finish();
            }
        });

        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt3Up();
                // The Up link closes this screen like the other buttons. P2aSchritt2UpActivity's
                // forward button reaches the Up row at the same position.
                finish();
            }
        });

        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt3Startseite() {

        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Uebersicht() {

        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Back() {

        // Back starts a new P2aSchritt2Activity, whose forward button is what starts this class.
        Intent intent =new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Up() {

        // This crosses to the Up row at this position, just as P2aSchritt2Activity crosses to
        // P2aSchritt2UpActivity.
        Intent intent =new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Forward() {

        // Forward continues the main row to P2aSchritt4Activity. No data is passed along with the
        // Intent.
        Intent intent =new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

}
