/*
 * Shows the layout activityp5a with three buttons: Forward opens P5aSchritt1Activity, and the
 * other two jump to Startseite or UebersichtActivity. There is no Back button. Each click starts
 * its target before finishing this screen, so the system back key on the target does not return
 * here.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {
    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5a);

        // The layout must contain all three ids; findViewById gives null for a missing one, and
        // the setOnClickListener call then throws.
        buttonP5aStartseite = findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aStartseite();
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aUebersicht();
                finish();
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aForward();
                finish();
            }
        });
    }

    protected void startActivityP5aStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are attached, so P5aSchritt1Activity starts without any data from this screen.
     */
    protected void startActivityP5aForward() {
        Intent intent = new Intent(this,P5aSchritt1Activity.class);
        startActivity(intent);
    }
}
