/*
 * Shows the layout activityp4cschritt4, the last step of the chain, with three buttons and no
 * Forward button. Back opens P4cSchritt3Activity, and the other two buttons jump to Startseite or
 * UebersichtActivity. Each click finishes this screen after starting its target.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4Activity extends AppCompatActivity {
    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt4);

        // Three lookups match the three buttons. A missing id in the layout leaves a null field,
        // and the listener call below then fails.
        buttonP4cSchritt4Startseite = findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = findViewById(R.id.buttonP4cSchritt4Uebersicht);
        buttonP4cSchritt4Back = findViewById(R.id.buttonP4cSchritt4Back);

        // The Startseite and UebersichtActivity jumps are built the same way in every screen shown
        // here, so changing their targets means editing each class.
        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt4Startseite();
                finish();
            }
        });

        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt4Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A fresh P4cSchritt3Activity is created with no extras, because the earlier instance finished
     * when it opened this one.
     */
    protected void startActivityP4cSchritt4Back() {
        Intent intent = new Intent(this,P4cSchritt3Activity.class);
        startActivity(intent);
    }
}
