/*
 * Entry screen of a linear sequence of step screens. It inflates its layout and wires three
 * buttons. On a click it launches the target activity with an explicit intent and then finishes
 * itself. Forward leads to P1aSchritt1Activity, while the other two buttons jump out to Startseite
 * or UebersichtActivity. No data travels with the intents, so each opened screen starts from its
 * layout alone.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {
    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and it must contain all three ids. A
        // missing id gives null, and the setOnClickListener call on it would throw.
        setContentView(R.layout.activityp1a);

        buttonP1aStartseite = findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aStartseite();
                finish();
            }
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aUebersicht();
                finish();
            }
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aForward();
                finish();
            }
        });
    }

    protected void startActivityP1aStartseite (){
        Intent intent = new Intent (this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht (){
        Intent intent = new Intent (this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aForward () {
        Intent intent = new Intent (this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

}
