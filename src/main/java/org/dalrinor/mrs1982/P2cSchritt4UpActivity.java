/*
 * Screen with five buttons, each of which replaces this screen with another one: the start screen,
 * the overview, the step-3 and step-5 Up screens, and the plain step-4 screen. onCreate inflates
 * the layout, binds the buttons and attaches click listeners. Each listener calls one of the
 * protected start methods below and then finish(), so this screen does not stay on the back stack.
 * No data is passed between these screens; each target is reached only through a bare explicit
 * Intent.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only there to attach listeners; they stay null until the
     * layout has been inflated.
     */
    private Button buttonP2cSchritt4StrategieStartseite;
    private Button buttonP2cSchritt4StrategieUebersicht;
    private Button buttonP2cSchritt4StrategieBack;
    private Button buttonP2cSchritt4StrategieDown;
    private Button buttonP2cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If it lacks any of these ids,
        // findViewById returns null and the matching setOnClickListener call throws a
        // NullPointerException, so the ids here and in the layout must stay in step.
        setContentView(R.layout.activityp2cschritt4up);

        buttonP2cSchritt4StrategieStartseite = findViewById(R.id.buttonP2cSchritt4StrategieStartseite);
        buttonP2cSchritt4StrategieUebersicht = findViewById(R.id.buttonP2cSchritt4StrategieUebersicht);
        buttonP2cSchritt4StrategieBack = findViewById(R.id.buttonP2cSchritt4StrategieBack);
        buttonP2cSchritt4StrategieDown = findViewById(R.id.buttonP2cSchritt4StrategieDown);
        buttonP2cSchritt4StrategieForward = findViewById(R.id.buttonP2cSchritt4StrategieForward);

        // startActivity only queues the new screen and finish() only marks this one to close, so
        // the target still opens. Pressing system Back on the target then skips this screen and
        // goes to whatever lay below it.
        buttonP2cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * The explicit Intent carries no extras or flags, so the target starts from its own defaults.
     * Because the method is protected, a subclass can override it to send this button elsewhere
     * while keeping the listener wiring.
     */
    protected void startActivityP2cSchritt4StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt4StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back (P2cSchritt3UpActivity) and Forward (P2cSchritt5UpActivity) move along the chain of Up
     * screens, while Down switches to the plain step-4 screen.
     */
    protected void startActivityP2cSchritt4StrategieBack() {
        Intent i = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt4StrategieDown() {
        Intent i = new Intent(this, P2cSchritt4Activity.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt4StrategieForward() {
        Intent i = new Intent(this, P2cSchritt5UpActivity.class);
        startActivity(i);
    }
}
