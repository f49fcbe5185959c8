/*
 * Renders the activityp2aschritt5 layout with four buttons and no Forward button, so the forward
 * path of the plain P2a steps ends here. onCreate looks up each button and attaches a listener
 * that runs the matching start method and then finishes this activity. Back goes to
 * P2aSchritt4Activity, Up to P2aSchritt5UpActivity, and the other two to Startseite and
 * UebersichtActivity, each through an explicit Intent with no extras.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5Activity extends AppCompatActivity
{
    private Button buttonP2aSchritt5Startseite;
    private Button buttonP2aSchritt5Uebersicht;
    private Button buttonP2aSchritt5Back;
    private Button buttonP2aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first so findViewById searches this layout; any of the four ids missing from
        // it leaves a null field and a failure at its setOnClickListener.
        setContentView(R.layout.activityp2aschritt5);

        buttonP2aSchritt5Startseite = findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back = findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Up = findViewById(R.id.buttonP2aSchritt5Up);

        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt5Startseite();
                // Finishing here means the system Back key on the target screen skips this step
                // rather than returning to it.
                P2aSchritt5Activity.this.finish();
            }
        });
        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt5Uebersicht();
                P2aSchritt5Activity.this.finish();
            }
        });
        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt5Back();
                P2aSchritt5Activity.this.finish();
            }
        });
        buttonP2aSchritt5Up.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt5Up();
                P2aSchritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityP2aSchritt5Startseite() {
        Intent intent = new Intent (P2aSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Uebersicht() {
        Intent intent = new Intent (P2aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Back() {
        Intent intent = new Intent (P2aSchritt5Activity.this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the Up variant of this step; its Down button links back here.
     */
    protected void startActivityP2aSchritt5Up() {
        Intent intent = new Intent (P2aSchritt5Activity.this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
