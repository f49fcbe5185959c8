/*
 * Displays the activityp2bschritt1 layout, the first step of the P2b chain, with five navigation
 * buttons. onCreate binds the buttons and attaches listeners that call the matching protected
 * start method and then finish this activity. Back leads to P2bActivity, Forward to
 * P2bSchritt2Activity and Up to P2bSchritt1UpActivity; Startseite and UebersichtActivity are the
 * other two targets. Every start method builds an explicit Intent without extras or flags, so the
 * target opens with no data from this screen.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity
{
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Up;
    private Button buttonP2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the findViewById calls, which search this layout; a missing id would
        // leave a null button and make its setOnClickListener throw.
        setContentView(R.layout.activityp2bschritt1);

        buttonP2bSchritt1Startseite = findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up = findViewById(R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward = findViewById(R.id.buttonP2bSchritt1Forward);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2bSchritt1Startseite();
                // finish() after startActivity removes this step from the back stack, so the
                // system Back key on the target does not come back here.
                P2bSchritt1Activity.this.finish();
            }
        });
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2bSchritt1Uebersicht();
                P2bSchritt1Activity.this.finish();
            }
        });
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2bSchritt1Back();
                P2bSchritt1Activity.this.finish();
            }
        });
        buttonP2bSchritt1Up.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2bSchritt1Up();
                P2bSchritt1Activity.this.finish();
            }
        });
        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2bSchritt1Forward();
                P2bSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP2bSchritt1Startseite () {
        Intent intent = new Intent (P2bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht () {
        Intent intent = new Intent (P2bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Back () {
        Intent intent = new Intent (P2bSchritt1Activity.this, P2bActivity.class);
        startActivity(intent);
    }

    /**
     * Switches to the Up variant of step 1, following the same pairing as the P2a steps.
     */
    protected void startActivityP2bSchritt1Up () {
        Intent intent = new Intent (P2bSchritt1Activity.this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues in the plain chain, not the Up chain.
     */
    protected void startActivityP2bSchritt1Forward () {
        Intent intent = new Intent (P2bSchritt1Activity.this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
}
