/*
 * Shows the activityp2aschritt5up layout, the Up variant of step 5, with four buttons and no
 * Forward link, so the forward path of the Up chain ends here. onCreate binds the buttons by id
 * and registers listeners that start the target activity through one of the protected methods and
 * then finish this one. Back returns to P2aSchritt4UpActivity and Down to P2aSchritt5Activity;
 * Startseite and UebersichtActivity are the remaining targets. The Intents are explicit and carry
 * no extras, so no state moves between screens.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5UpActivity extends AppCompatActivity
{
    private Button buttonP2aSchritt5StrategieStartseite;
    private Button buttonP2aSchritt5StrategieUebersicht;
    private Button buttonP2aSchritt5StrategieBack;
    private Button buttonP2aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById searches this content view; an id
        // missing from the layout gives null and the next setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt5up);

        buttonP2aSchritt5StrategieStartseite = findViewById(R.id.buttonP2aSchritt5StrategieStartseite);
        buttonP2aSchritt5StrategieUebersicht = findViewById(R.id.buttonP2aSchritt5StrategieUebersicht);
        buttonP2aSchritt5StrategieBack = findViewById(R.id.buttonP2aSchritt5StrategieBack);
        buttonP2aSchritt5StrategieDown = findViewById(R.id.buttonP2aSchritt5StrategieDown);

        buttonP2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt5StrategieStartseite();
                // Dropping this screen after the launch keeps the back stack from growing as the
                // user switches between steps.
                P2aSchritt5UpActivity.this.finish();
            }
        });
        buttonP2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt5StrategieUebersicht();
                P2aSchritt5UpActivity.this.finish();
            }
        });
        buttonP2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt5StrategieBack();
                P2aSchritt5UpActivity.this.finish();
            }
        });
        buttonP2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt5StrategieDown();
                P2aSchritt5UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP2aSchritt5StrategieStartseite () {
        Intent intent = new Intent (P2aSchritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieUebersicht () {
        Intent intent = new Intent (P2aSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain rather than going to the plain step 4 screen.
     */
    protected void startActivityP2aSchritt5StrategieBack () {
        Intent intent = new Intent (P2aSchritt5UpActivity.this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieDown () {
        Intent intent = new Intent (P2aSchritt5UpActivity.this, P2aSchritt5Activity.class);
        startActivity(intent);
    }
}
