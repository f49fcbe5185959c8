/*
 * Last screen of the main sequence. It has Back to P1aSchritt3Activity and Up to the parallel
 * P1aSchritt4UpActivity, but no Forward button, so the sequence ends here. onCreate binds four
 * buttons from activityp1aschritt4. Each click starts the target through an explicit intent
 * without extras and then finishes this activity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    /**
     * With no Forward field or listener, the buttons here only offer Back, Up or the two jumps to
     * Startseite and UebersichtActivity.
     */
    private Button buttonP1aSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt4);

        buttonP1aSchritt4Startseite = findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = findViewById(R.id.buttonP1aSchritt4Up);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt4Startseite();
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt4Back();
                finish();
            }
        });

        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt4Up();
                // Because this activity finishes, pressing the system back key on the opened
                // screen does not return here.
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4Startseite (){
        Intent intent = new Intent (this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht (){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P1aSchritt3Activity instead of resuming one, since P1aSchritt3Activity
     * finishes itself when it opens this screen.
     */
    protected void startActivityP1aSchritt4Back () {
        Intent intent = new Intent (this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Up () {
        Intent intent = new Intent (this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
