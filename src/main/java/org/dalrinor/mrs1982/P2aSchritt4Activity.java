/*
 * Displays the activityp2aschritt4 layout and turns its five buttons into links to other screens.
 * onCreate binds each button by id and gives it a listener that calls the matching start method
 * and then finishes this activity. Back opens P2aSchritt3Activity, Forward opens
 * P2aSchritt5Activity and Up switches to the parallel P2aSchritt4UpActivity; the other two buttons
 * open Startseite and UebersichtActivity. The start methods are protected and only build an
 * explicit Intent without extras, so a subclass can redirect a button by overriding one.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity
{
    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Up;
    private Button buttonP2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this content view; an id not
        // present in it returns null and the matching setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt4);

        buttonP2aSchritt4Startseite = findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = findViewById(R.id.buttonP2aSchritt4Up);
        buttonP2aSchritt4Forward = findViewById(R.id.buttonP2aSchritt4Forward);

        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt4Startseite();
                // Closing this activity once the next one is started keeps this step off the back
                // stack, so moving through the steps does not stack up screens.
                P2aSchritt4Activity.this.finish();
            }
        });
        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt4Uebersicht();
                P2aSchritt4Activity.this.finish();
            }
        });
        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt4Back();
                P2aSchritt4Activity.this.finish();
            }
        });
        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt4Up();
                P2aSchritt4Activity.this.finish();
            }
        });
        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt4Forward();
                P2aSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent (P2aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent (P2aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Back() {
        Intent intent = new Intent (P2aSchritt4Activity.this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and the Down button on P2aSchritt4UpActivity link the two variants of step 4 to each
     * other.
     */
    protected void startActivityP2aSchritt4Up() {
        Intent intent = new Intent (P2aSchritt4Activity.this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Forward() {
        Intent intent = new Intent (P2aSchritt4Activity.this, P2aSchritt5Activity.class);
        startActivity(intent);
    }
}
