/*
 * Shows a screen of three buttons that either jump to Startseite or UebersichtActivity or move
 * forward to P1bSchritt1Activity. Each listener starts its target and then calls finish(), so this
 * screen is not kept on the back stack after a button is used.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {
    private Button buttonP1bStartseite, buttonP1bUebersicht, buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; with no matching id in the
        // layout a lookup returns null and attaching its listener throws.
        setContentView(R.layout.activityp1b);
        buttonP1bStartseite = findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = findViewById(R.id.buttonP1bForward);
        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                // finish() right after starting the target means the system back key on the next
                // screen skips this one.
                finish();
            }
        });
        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });
        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                finish();
            }
        });
    }
    protected void startActivityP1bStartseite(){
        Intent intent = new Intent(P1bActivity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bUebersicht(){
        Intent intent = new Intent(P1bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward is the only link into the step sequence of this group; it has no Back or Up button.
     */
    protected void startActivityP1bForward(){
        Intent intent = new Intent(P1bActivity.this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
