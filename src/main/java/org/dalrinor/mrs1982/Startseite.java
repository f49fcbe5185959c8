/*
 * Shows the start screen; its one button starts UebersichtActivity and finishes this screen, so it
 * does not stay in the back stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page and launcher of the app. Its one button opens UebersichtActivity, from which the
 * procedures are chosen.
 */
public class Startseite extends AppCompatActivity {
    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);

        // The listener only delegates to startActivityStartseiteUebersicht.
        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityStartseiteUebersicht();
                // finish() runs after the start, so Back from the overview does not return here.
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht (){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }
}
