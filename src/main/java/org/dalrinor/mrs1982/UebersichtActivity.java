/*
 * Shows eighteen buttons in six numbered groups of three (a, b, c) and turns each tap into a
 * launch of one matching screen. onCreate sets the layout, looks up every button by id and
 * attaches an anonymous click listener. Each listener calls one protected helper, which builds an
 * explicit Intent for its target activity, and then closes this screen with finish(). The pairing
 * follows the names: button NX calls helper startActivityUebNX, which opens PNXActivity. Taps
 * share no state beyond the button references set once during creation.
 */
package org.dalrinor.mrs1982;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * These eighteen fields are assigned only in onCreate, after the layout is set, so they stay
     * null until then.
     */
    private Button buttonUeb1a, buttonUeb1b, buttonUeb1c;
    private Button buttonUeb2a, buttonUeb2b, buttonUeb2c;
    private Button buttonUeb3a, buttonUeb3b, buttonUeb3c;
    private Button buttonUeb4a, buttonUeb4b, buttonUeb4c;
    private Button buttonUeb5a, buttonUeb5b, buttonUeb5c;
    private Button buttonUeb6a, buttonUeb6b, buttonUeb6c;


    /**
     * The wiring runs once per creation; a recreated activity, for example after a rotation,
     * repeats it on the new view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_uebersicht);
        //Activity 1
        buttonUeb1a = this.findViewById(R.id.buttonUeb1a);
        // The listener forwards to a protected helper instead of building the Intent inline, so a
        // subclass can redirect this button by overriding startActivityUeb1a.
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb1a();
                // finish() runs after the launch is requested and removes this overview from the
                // back stack, so pressing Back in P1aActivity does not return here.
                finish();
            }
        });
        buttonUeb1b = this.findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });
        buttonUeb1c = this.findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });

        //Activity 2
        buttonUeb2a = this.findViewById(R.id.buttonUeb2a);
        // Group 2 repeats the pattern: tapping buttonUeb2b, for example, runs startActivityUeb2b,
        // which opens P2bActivity, and then this screen closes.
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });
        buttonUeb2b = this.findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });
        buttonUeb2c = this.findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        //Activity 3
        buttonUeb3a = this.findViewById(R.id.buttonUeb3a);
        // Each group uses its own three ids, so adding a button means adding the id to
        // activity_uebersicht, a field, a listener block and a helper.
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });
        buttonUeb3b = this.findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });
        buttonUeb3c = this.findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        //Activity 4
        buttonUeb4a = this.findViewById(R.id.buttonUeb4a);
        // If an id is absent from the layout, findViewById yields null and creation stops with an
        // exception at the listener call, before any later group is wired.
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });
        buttonUeb4b = this.findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });
        buttonUeb4c = this.findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        //Activity 5
        buttonUeb5a = this.findViewById(R.id.buttonUeb5a);
        // Because every listener calls finish(), only one tap can open a screen; after that this
        // activity is closing.
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });
        buttonUeb5b = this.findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });
        buttonUeb5c = this.findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        //Activity 6
        buttonUeb6a = this.findViewById(R.id.buttonUeb6a);
        // The last group follows the same order: look up, attach the listener, launch, then
        // finish.
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });
        buttonUeb6b = this.findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });
        buttonUeb6c = this.findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });
    }


    /**
     * Builds an explicit Intent that names the target class and uses this activity as its context;
     * no extras or flags are added, so the target starts without any data from this screen.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }


    /**
     * The group 2 helpers differ from the group 1 helpers only in the target class.
     */
    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }


    /**
     * Being protected, these helpers can be called or overridden by subclasses in the same way as
     * those of group 1.
     */
    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }


    /**
     * startActivity is called on this activity, so the target opens as a new task entry above it
     * until finish() removes this one.
     */
    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }


    /**
     * A target class that is not declared in the app manifest would make startActivity throw at
     * the tap, not at creation.
     */
    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }


    /**
     * The group 6 helpers open P6aActivity, P6bActivity and P6cActivity, the last three targets of
     * the eighteen.
     */
    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
    /**
     * This is the helper for the last button, buttonUeb6c; like the others, it only requests the
     * launch, and the listener closes this screen.
     */
    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

}
