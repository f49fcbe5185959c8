/*
 * Shows one step screen from the activityp2aschritt3up layout and wires five buttons that each
 * open another screen and then close this one. onCreate inflates the layout, looks up the buttons
 * by id, and attaches a listener to each; the listener calls one of the start methods below and
 * then finish(). Back leads to P2aSchritt2UpActivity, Down to P2aSchritt3Activity and Forward to
 * P2aSchritt4UpActivity, so this screen sits in a chain of Up screens parallel to the plain step
 * screens. No data passes between screens: every Intent is explicit and carries no extras.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity
{
    /**
     * The button references are set in onCreate and only read there; they stay null until
     * setContentView and findViewById have run.
     */
    private Button buttonP2aSchritt3StrategieStartseite;
    private Button buttonP2aSchritt3StrategieUebersicht;
    private Button buttonP2aSchritt3StrategieBack;
    private Button buttonP2aSchritt3StrategieDown;
    private Button buttonP2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the current
        // content view; a missing id yields null and the following setOnClickListener call throws.
        setContentView(R.layout.activityp2aschritt3up);

        buttonP2aSchritt3StrategieStartseite = findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = findViewById(R.id.buttonP2aSchritt3StrategieForward);

        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt3StrategieStartseite();
                // Finishing after the launch drops this screen from the back stack, so the system
                // Back key on the new screen does not return here and step screens do not pile up.
                P2aSchritt3UpActivity.this.finish();
            }
        });
        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt3StrategieUebersicht();
                P2aSchritt3UpActivity.this.finish();
            }
        });
        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt3StrategieBack();
                P2aSchritt3UpActivity.this.finish();
            }
        });
        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt3StrategieDown();
                P2aSchritt3UpActivity.this.finish();
            }
        });
        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2aSchritt3StrategieForward();
                P2aSchritt3UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP2aSchritt3StrategieStartseite() {
        Intent intent = new Intent (P2aSchritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent (P2aSchritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieBack() {
        Intent intent = new Intent (P2aSchritt3UpActivity.this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieDown() {
        Intent intent = new Intent (P2aSchritt3UpActivity.this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieForward() {
        Intent intent = new Intent (P2aSchritt3UpActivity.this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
