/*
 * Calls pickIndex with fixed arguments, ignores the returned int, then sets its layout; each of
 * the four static helpers returns a constant that no argument affects.
 */
package junk6.lg6.ibejuurf13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Epjtk8Activity extends Activity {

    public static long scaleAmount(String label, boolean xRay, int multiplier, double ratio) {
        return -5960156413265074147L;
    }

    public static int pickIndex(long value, float bias, float slope, boolean mirrored) {
        return 998097653;
    }

    /**
     * Returns true for any name, tag or flags, including null strings, since neither string is
     * dereferenced.
     */
    public static boolean matchFlag(String name, boolean flag, String tag, boolean altTag) {
        return true;
    }

    public static double currentRatio() {
        return 0.40482646115712184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epjtk8Activity.pickIndex(-3998741440667555560L, 0.34555417F, 0.1652059F, false);
        setContentView(R.layout.junk6_lg6_ibejuurf13_activity_epjtk8);
    }
}
