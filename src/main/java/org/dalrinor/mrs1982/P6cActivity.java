package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    /**
     * Unlike the step screens, no back button field exists, so the layout must supply only these
     * three ids.
     */
    private Button buttonP6cStartseite, buttonP6cUebersicht, buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cStartseite();
                // Calling finish after the launch keeps this entry screen off the back stack once
                // the user moves on.
                finish();
            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cForward();
                finish();
            }
        });

    }

    protected void startActivityP6cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cForward(){
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
