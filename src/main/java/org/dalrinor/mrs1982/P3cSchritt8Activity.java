/*
 * Shows the activityp3cschritt8 layout and wires four buttons that each open another screen and
 * then close this one. Two lead to Startseite and UebersichtActivity, Back leads to
 * P3cSchritt7Activity, and the button named Up leads to P3cSchritt8UpActivity. onCreate inflates
 * the layout before it looks up the buttons, and each listener delegates to one helper that builds
 * an explicit Intent and starts it. These four buttons are the only exits the code defines, and
 * none of them leads to a later step.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt8Activity extends AppCompatActivity {

    private Button buttonP3cSchritt8Startseite;
    private Button buttonP3cSchritt8Uebersicht;
    private Button buttonP3cSchritt8Back;
    private Button buttonP3cSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate((savedInstanceState));
        setContentView(R.layout.activityp3cschritt8);

        buttonP3cSchritt8Startseite = findViewById(R.id.buttonP3cSchritt8Startseite);
        buttonP3cSchritt8Uebersicht = findViewById(R.id.buttonP3cSchritt8Uebersicht);
        buttonP3cSchritt8Back = findViewById(R.id.buttonP3cSchritt8Back);
        // Each lookup returns null if its id is absent from activityp3cschritt8, and the matching
        // setOnClickListener call below would then throw.
        buttonP3cSchritt8Up = findViewById(R.id.buttonP3cSchritt8Up);

        buttonP3cSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Startseite();
                // finish() takes this screen off the back stack. Returning here therefore needs a
                // button on the next screen that opens this class, not the system back key.
                finish();
            }
        });

        buttonP3cSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Back();
                finish();
            }
        });

        buttonP3cSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Up();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8Back() {
        // Back opens P3cSchritt7Activity, not P3cSchritt7UpActivity, so this step stays in the
        // chain of plain screens.
        Intent intent = new Intent(this, P3cSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8Up() {
        // Up switches to P3cSchritt8UpActivity, whose Down button opens this class again, letting
        // the user toggle between the two screens.
        Intent intent = new Intent(this, P3cSchritt8UpActivity.class);
        startActivity(intent);
    }
}
