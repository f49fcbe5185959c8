/*
 * Heads the P2a sequence. It shows activityp2a and wires three buttons: to Startseite, to
 * UebersichtActivity and forward to P2aSchritt1Activity. It has no back button. Each listener
 * starts its target and then calls finish(), so this activity leaves the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the findViewById calls, which only search the view inflated here.
        setContentView(R.layout.activityp2a);

        buttonP2aStartseite = findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = findViewById(R.id.buttonP2aForward);



        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aStartseite();
                finish();

            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                startActivityP2aUebersicht();
                finish();

            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP2aForward();
                // Without this finish() call, the screen would stay underneath
                // P2aSchritt1Activity, and the system back key would return to it.
                finish();
            }
        });

    }

    protected void startActivityP2aStartseite() {

        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht() {

        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aForward() {

        // P2aSchritt1Activity's back button reaches this class by starting a new P2aActivity.
        // Since this instance is already finished by then, the screen is rebuilt from its layout.
        Intent intent =new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

}
