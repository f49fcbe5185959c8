/*
 * Parallel screen for step 2, which starts a second chain of screens beside the main sequence.
 * onCreate binds four buttons, and each click launches its target with an explicit intent carrying
 * no extras before finishing this activity. Down returns to P1aSchritt2Activity and Forward
 * continues to P1aSchritt3UpActivity, so from here the user can stay in this chain or drop back
 * into the main one. There is no Back button, so the side chain begins at this screen.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt2StrategieStartseite;
    private Button buttonP1aSchritt2StrategieUebersicht;
    /**
     * Down takes the place Back has on the other screens, but it leads to the main-sequence screen
     * of the same step rather than to an earlier step.
     */
    private Button buttonP1aSchritt2StrategieDown;
    private Button buttonP1aSchritt2StrategieForward;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2up);
        
        buttonP1aSchritt2StrategieStartseite = findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieDown = findViewById(R.id.buttonP1aSchritt2StrategieDown);
        buttonP1aSchritt2StrategieForward = findViewById(R.id.buttonP1aSchritt2StrategieForward);
        
        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt2StrategieDown();
                // As everywhere in these screens, finish comes after startActivity, so this screen
                // is dropped from the back stack once its target is opened.
                finish();
            }
        });

        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt2StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP1aSchritt2StrategieStartseite (){
        Intent intent = new Intent (this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieUebersicht (){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieDown () {
        Intent intent = new Intent (this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieForward () {
        // Forward stays on the parallel chain. Reaching P1aSchritt3Activity from here takes Down
        // to P1aSchritt2Activity and then its Forward.
        Intent intent = new Intent (this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
