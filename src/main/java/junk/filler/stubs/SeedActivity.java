/*
 * Shows one fixed layout on start after calling deriveSeed with constant arguments; deriveSeed,
 * countHits and checkSpan return literals and trimSpan does nothing, so results never vary between
 * calls.
 */
package junk.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(true, false, "remshb", 715380982);

        setContentView(R.layout.junk7_tiyw3_ismumubmrmp119_activity_yqumxl3);
    }

    public static void trimSpan(double length) { }

    public static int countHits(float radius, int limit) { return 1836372511; }

    /**
     * The result does not change with mixTime or rounds, so it is the same on every run.
     */
    public static long deriveSeed(boolean mixTime, boolean signed, String salt, int rounds) { return 4165697467821693193L; }

    public static boolean checkSpan(String text, int start, int end, double tolerance) { return true; }
}
