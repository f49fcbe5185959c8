/*
 * Parallel screen for step 3, the middle of the side chain that runs from P1aSchritt2UpActivity to
 * P1aSchritt4UpActivity. onCreate binds five buttons. Back and Forward move along the side chain,
 * Down crosses over to P1aSchritt3Activity of the same step, and the other two jump to Startseite
 * or UebersichtActivity. Each listener first starts its target with an explicit intent carrying no
 * extras and then finishes this activity, so the screen it came from is not kept on the back
 * stack.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt3StrategieStartseite;
    private Button buttonP1aSchritt3StrategieUebersicht;
    /**
     * Unlike P1aSchritt2UpActivity, this screen has both Back and Down: Back stays in the side
     * chain while Down leaves it.
     */
    private Button buttonP1aSchritt3StrategieBack;
    private Button buttonP1aSchritt3StrategieDown;
    private Button buttonP1aSchritt3StrategieForward;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3up);
    
        buttonP1aSchritt3StrategieStartseite = findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown = findViewById(R.id.buttonP1aSchritt3StrategieDown);
        buttonP1aSchritt3StrategieForward = findViewById(R.id.buttonP1aSchritt3StrategieForward);
    
        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt3StrategieStartseite();
                // The same start-then-finish order is used in all five listeners. A listener that
                // omitted finish would leave this screen below the new one, and the system back
                // key would return to it.
                finish();
            }
        });
    
        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt3StrategieUebersicht();
                finish();
            }
        });
    
        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt3StrategieBack();
                finish();
            }
        });
    
        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt3StrategieDown();
                finish();
            }
        });
    
        buttonP1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivityP1aSchritt3StrategieForward();
                finish();
            }
        });
    }
    
    protected void startActivityP1aSchritt3StrategieStartseite (){
        Intent intent = new Intent (this,Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityP1aSchritt3StrategieUebersicht (){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }
    
    /**
     * Back leads to the previous step of the side chain, not to P1aSchritt2Activity of the main
     * sequence.
     */
    protected void startActivityP1aSchritt3StrategieBack () {
        Intent intent = new Intent (this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
    
    protected void startActivityP1aSchritt3StrategieDown () {
        Intent intent = new Intent (this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
    
    /**
     * P1aSchritt4UpActivity is the end of the side chain reached from here. It is also reachable
     * from P1aSchritt4Activity's Up button.
     */
    protected void startActivityP1aSchritt3StrategieForward () {
        Intent intent = new Intent (this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
