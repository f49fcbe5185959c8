/*
 * Drives every screen under Robolectric by building an activity, clicking a button found by its
 * resource id, and checking the intent the click started. It then builds that target and clicks on
 * from it, so each step of a walk starts from a fresh activity. The PROCEDURES table sets how many
 * screens each walk covers. Screen and button names come from name() and key(), so the tests only
 * pass if the layouts and classes follow that naming scheme.
 */
package org.dalrinor.mrs1982;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Clicks through the app's screens as a user does. Every click must start the expected screen,
 * which then opens with its own layout, and must finish the clicked screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String PKG = "org.dalrinor.mrs1982";

    /** Procedure, its number of steps, the first step with a strategy screen (0: none). */
    private static final Object[][] PROCEDURES = {
        {"P1a", 4, 2}, {"P1b", 2, 1}, {"P1c", 3, 0}, {"P2a", 5, 1}, {"P2b", 6, 1}, {"P2c", 5, 1},
        {"P3a", 4, 1}, {"P3b", 4, 2}, {"P3c", 8, 1}, {"P4a", 5, 2}, {"P4b", 3, 0}, {"P4c", 4, 0},
        {"P5a", 5, 0}, {"P5b", 3, 0}, {"P5c", 1, 0}, {"P6a", 3, 0}, {"P6b", 5, 0}, {"P6c", 3, 0},
    };

    /**
     * Makes Robolectric treat an activity that is not declared in the manifest as an error, so a
     * click that targets an undeclared screen fails the test.
     */
    @Before
    public void declaredTargetsOnly() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void launcherShowsStartPageWhichOpensOverview() throws Exception {
        // The intent is limited to this package, so only the app's own MAIN/LAUNCHER activity can
        // resolve it.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PKG);
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo launcher = packages.resolveActivity(launch, 0);
        assertNotNull("no launcher activity in the manifest", launcher);
        ActivityInfo[] declared = packages.getPackageInfo(PKG, PackageManager.GET_ACTIVITIES).activities;
        // Counting distinct names against the array length catches any activity name that appears
        // more than once.
        assertEquals("an activity declared twice", Arrays.stream(declared).map(a -> a.name).distinct().count(), declared.length);
        // The launcher is opened through the class name that the manifest resolved to.
        Activity start = open(launch.setClassName(PKG, launcher.activityInfo.name));
        assertEquals(Startseite.class, start.getClass());
        click(start, "buttonStartseiteUebersicht", "UebersichtActivity");
    }

    @Test
    public void overviewOpensEachProcedure() throws Exception {
        for (Object[] procedure : PROCEDURES) {
            String p = (String) procedure[0];
            // The start page is opened again for each procedure, because click() leaves the
            // previous overview finishing.
            Activity overview = click(open("Startseite"), "buttonStartseiteUebersicht", "UebersichtActivity");
            // The overview button id drops the leading "P", e.g. "P1a" gives "buttonUeb1a", which
            // must open "P1aActivity".
            click(overview, "buttonUeb" + p.substring(1), name(p, 0, false));
        }
    }

    @Test
    public void forwardThroughEveryStepAndBackToEntry() throws Exception {
        for (Object[] procedure : PROCEDURES) {
            String p = (String) procedure[0];
            int steps = (Integer) procedure[1];
            // Starts at the entry screen (k = 0) and walks Forward to the last step, then Back
            // down to k = 0.
            Activity screen = open(name(p, 0, false));
            for (int k = 0; k < steps; k++) {
                screen = click(screen, key(p, k, false) + "Forward", name(p, k + 1, false));
            }
            // Back from step k must reach step k - 1, ending on the entry screen again.
            for (int k = steps; k > 0; k--) {
                screen = click(screen, key(p, k, false) + "Back", name(p, k - 1, false));
            }
        }
    }

    @Test
    public void strategyTrackUpForwardBackDown() throws Exception {
        for (Object[] procedure : PROCEDURES) {
            String p = (String) procedure[0];
            int steps = (Integer) procedure[1];
            int first = (Integer) procedure[2];
            if (first == 0) {
                continue;
            }
            // Enters the strategy track at its first step, e.g. for P1a (first 2) from
            // P1aSchritt2Activity to P1aSchritt2UpActivity.
            Activity screen = click(open(name(p, first, false)), key(p, first, false) + "Up", name(p, first, true));
            for (int k = first; k < steps; k++) {
                screen = click(screen, key(p, k, true) + "Forward", name(p, k + 1, true));
            }
            // From the last step down to first + 1, each step checks Down to the plain screen, Up
            // back again, then Back. For P1a this is 4Up, 4, 4Up, 3Up, 3, 3Up, 2Up.
            for (int k = steps; k > first; k--) {
                screen = click(screen, key(p, k, true) + "Down", name(p, k, false));
                screen = click(screen, key(p, k, false) + "Up", name(p, k, true));
                screen = click(screen, key(p, k, true) + "Back", name(p, k - 1, true));
            }
            // The loop ends on the first strategy screen, whose Down must lead back to its plain
            // step.
            click(screen, key(p, first, true) + "Down", name(p, first, false));
        }
    }

    @Test
    public void everyProcedureScreenReachesStartPageAndOverview() throws Exception {
        int screens = 0;
        for (Object[] procedure : PROCEDURES) {
            String p = (String) procedure[0];
            int steps = (Integer) procedure[1];
            int first = (Integer) procedure[2];
            for (int k = 0; k <= steps; k++) {
                for (boolean up : new boolean[] {false, true}) {
                    // Strategy screens exist only for steps first to steps, and not at all when
                    // first is 0.
                    if (up && (first == 0 || k < first)) {
                        continue;
                    }
                    click(open(name(p, k, up)), key(p, k, up) + "Startseite", "Startseite");
                    click(open(name(p, k, up)), key(p, k, up) + "Uebersicht", "UebersichtActivity");
                    screens++;
                }
            }
        }
        // 18 procedures with 73 steps give 73 + 18 = 91 plain screens; the strategy tracks add 40
        // more (e.g. P1a adds 4 - 2 + 1 = 3), so 131 in all.
        assertEquals(131, screens);
    }

    /** Class name of step k of procedure p (0: its entry screen), or of its strategy screen. */
    private static String name(String p, int k, boolean up) {
        // Example: ("P1a", 2, true) gives "P1aSchritt2UpActivity"; k = 0 ignores up and gives
        // "P1aActivity".
        return k == 0 ? p + "Activity" : p + "Schritt" + k + (up ? "Up" : "") + "Activity";
    }

    /** Start of the button ids of that screen. */
    private static String key(String p, int k, boolean up) {
        // Example: ("P1a", 2, true) gives "buttonP1aSchritt2Strategie"; callers append Forward,
        // Back, Up, Down, Startseite or Uebersicht.
        return "button" + p + (k == 0 ? "" : "Schritt" + k) + (up ? "Strategie" : "");
    }

    private static Activity open(String simpleName) throws Exception {
        return open(new Intent().setClassName(PKG, PKG + "." + simpleName));
    }

    /** Creates, starts and resumes the screen that the intent names; its onCreate sets its layout. */
    private static Activity open(Intent intent) throws Exception {
        // The class is loaded by name, so a target without a matching class in the package fails
        // here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its layout exists before
        // any findViewById.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the button of that id and opens the screen that the click started. */
    private static Activity click(Activity screen, String buttonId, String target) throws Exception {
        String where = screen.getClass().getSimpleName() + "." + buttonId;
        View button = screen.findViewById(screen.getResources().getIdentifier(buttonId, "id", PKG));
        assertNotNull(where + " is not in the layout", button);
        button.performClick();
        // Each navigation button must finish the screen it is on, as Startseite does.
        assertTrue(where + " left its screen open", screen.isFinishing());
        // Takes the intent that the click started from Robolectric's record of started activities.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(where + " started nothing", started);
        assertEquals(where, PKG + "." + target, started.getComponent().getClassName());
        // The started screen is built as a new activity, so each chained click acts on the screen
        // that was actually launched.
        return open(started);
    }
}
