/*
 * Shows activityp2aschritt1 with five buttons: to Startseite, to UebersichtActivity, back to
 * P2aActivity, forward to P2aSchritt2Activity, and an Up link to P2aSchritt1UpActivity. The Up
 * link leads to a parallel row of screens whose Down buttons lead back. Every listener starts its
 * target and then finishes this activity, so only the newest screen stays on the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Forward;
    private Button buttonP2aSchritt1Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run first, or the lookups below return null.
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite = findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = findViewById(R.id.buttonP2aSchritt1Back);
        // The lookup order differs from the field order. This has no effect, because each field is
        // bound only by its own id.
        buttonP2aSchritt1Up = findViewById(R.id.buttonP2aSchritt1Up);
        buttonP2aSchritt1Forward = findViewById(R.id.buttonP2aSchritt1Forward);


        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt1Startseite();
                finish();

            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                startActivityP2aSchritt1Uebersicht();
                finish();

            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt1Back();
                finish();
            }
        });

        buttonP2aSchritt1Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt1Up();
                // The Up link finishes this activity like the other buttons do. Returning from
                // P2aSchritt1UpActivity therefore creates a new P2aSchritt1Activity.
                finish();
            }
        });

        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt1Startseite() {

        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht() {

        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Back() {

        // Back goes to P2aActivity, the screen whose forward button starts this one.
        Intent intent =new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Up() {

        // P2aSchritt1UpActivity's Down button starts P2aSchritt1Activity again. Each switch
        // between the two replaces one screen with a fresh instance of the other.
        Intent intent =new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Forward() {

        // Forward stays in the main row. The Up row is reached only through the Up button.
        Intent intent =new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

}
