/*
 * Activity that calls isProbeNamed and then shows the wvtvqlee7 layout. The five probe helpers
 * each return a constant and do not call one another, so isProbeReady is always false while
 * isProbeNamed is always true.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wvtvqlee7Activity extends Activity {

    public static boolean isProbeReady(int partId, long totalSeen) { return false; }
    public static int probeCode(long t, String ext) { return -683460494; }
    public static double probeRatio() { return 0.7035180717743572; }
    /**
     * Returns true for any name, including an empty or null one.
     */
    public static boolean isProbeNamed(String name) { return true; }
    /**
     * The result is one fixed long for every base, seed, cur and done.
     */
    public static long computeProbe(double base, int seed, double cur, boolean done) { return 2639882372752061861L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProbeNamed("wksmt");
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_wvtvqlee7);
    }
}
