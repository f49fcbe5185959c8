/*
 * Shows an entry screen with three buttons, and each button opens another screen and then closes
 * this one. onCreate inflates the layout, looks up the buttons and attaches a click listener to
 * each. Each listener calls one start method, which builds an explicit Intent with no extras, so
 * no data travels to the next screen. Forward opens P5cSchritt1Activity, whose Back button starts
 * a new instance of this class rather than returning to this one.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below because findViewById searches the
        // inflated view tree. If it ran earlier, or if the layout lacked one of these ids, the
        // lookup would return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activityp5c);

        // getting buttons from activity
        buttonP5cStartseite  = findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht  = findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward    = findViewById(R.id.buttonP5cForward);


        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is launched first and finish() then removes this one, so the
                // system back key on the new screen does not land here.
                startActivityP5cStartseite();
                finish();
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cUebersicht();
                finish();
            }
        });

        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cForward();
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent names the target class directly and carries nothing else, so the step screen
     * starts from its own layout alone.
     */
    protected void startActivityP5cForward() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }
}
