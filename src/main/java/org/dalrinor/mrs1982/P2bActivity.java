/*
 * Shows the screen before the first P2b step, using the activityp2b layout with three buttons and
 * no Back or Up button. Each listener starts Startseite, UebersichtActivity or P2bSchritt1Activity
 * through a protected method with an explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity
{
    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; an absent id gives a null field, and the
        // following setOnClickListener throws.
        setContentView(R.layout.activityp2b);

        buttonP2bStartseite = findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2bStartseite();
                // Finishing after the launch means the system Back key on the next screen does not
                // return here; P2bSchritt1Activity reaches this screen through its own Back
                // button.
                P2bActivity.this.finish();
            }
        });
        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2bUebersicht();
                P2bActivity.this.finish();
            }
        });
        buttonP2bForward.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2bForward();
                P2bActivity.this.finish();
            }
        });
    }

    protected void startActivityP2bStartseite() {
        Intent intent = new Intent (P2bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent (P2bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bForward() {
        Intent intent = new Intent (P2bActivity.this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
