/*
 * Inflates one layout at creation; the five static helpers share no state and each returns a fixed
 * literal or nothing, and pickLevel is called before the layout.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xdrhdkwl0Activity extends Activity {
    public static long fetchStamp() { return 1370920864962229268l; }
    public static void tickClock(float delta) { return; }
    public static boolean gateAccess(boolean flag, boolean seed, int a) { return true; }
    /**
     * Returns the same int for any flag and seed, including the negative seed passed in onCreate.
     */
    public static int pickLevel(boolean flag, int seed) { return 1884963139; }
    public static int countRetries() { return 1315850814; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdrhdkwl0Activity.pickLevel(true, -2061648664);
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_xdrhdkwl0);
    }
}
