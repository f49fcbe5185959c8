/*
 * Presents the activityp2aschritt4up layout with five navigation buttons, each of which starts
 * another activity and then finishes this one. onCreate binds the buttons and their listeners in
 * one pass; the listeners delegate to the protected start methods, which create explicit Intents
 * carrying no extras. Back and Forward stay in the Up chain, reaching P2aSchritt3UpActivity and
 * P2aSchritt5UpActivity, while Down returns to the plain P2aSchritt4Activity. Startseite and
 * UebersichtActivity are reachable from here as from the other step screens in this document.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity
{
    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;
    private Button buttonP2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups; findViewById returns null for an
        // id absent from activityp2aschritt4up, which makes the later setOnClickListener call
        // fail.
        setContentView(R.layout.activityp2aschritt4up);

        buttonP2aSchritt4StrategieStartseite = findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = findViewById(R.id.buttonP2aSchritt4StrategieDown);
        buttonP2aSchritt4StrategieForward = findViewById(R.id.buttonP2aSchritt4StrategieForward);

        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt4StrategieStartseite();
                // finish() follows startActivity, so the new screen is already requested; removing
                // this one means the system Back key will not reopen it.
                P2aSchritt4UpActivity.this.finish();
            }
        });
        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt4StrategieUebersicht();
                P2aSchritt4UpActivity.this.finish();
            }
        });
        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt4StrategieBack();
                P2aSchritt4UpActivity.this.finish();
            }
        });
        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt4StrategieDown();
                P2aSchritt4UpActivity.this.finish();
            }
        });
        buttonP2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt4StrategieForward();
                P2aSchritt4UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP2aSchritt4StrategieStartseite() {
        Intent intent = new Intent (P2aSchritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent (P2aSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieBack() {
        Intent intent = new Intent (P2aSchritt4UpActivity.this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * This pairs with the Up button of P2aSchritt4Activity, so the user can toggle between both
     * versions of step 4.
     */
    protected void startActivityP2aSchritt4StrategieDown() {
        Intent intent = new Intent (P2aSchritt4UpActivity.this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward from an Up screen leads to the next Up screen, keeping the user in the same variant.
     */
    protected void startActivityP2aSchritt4StrategieForward() {
        Intent intent = new Intent (P2aSchritt4UpActivity.this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
