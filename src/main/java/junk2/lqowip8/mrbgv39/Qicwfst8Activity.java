/*
 * Calls buildKey before inflating its layout and keeps nothing from it; the other static helpers
 * likewise return fixed values, so getSeed, computeRatio, getName and computeSize give identical
 * results on every call.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qicwfst8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4351635446001685, 0.9310540037423753, -1173361215, false);
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_qicwfst8);
    }

    public static long getSeed() {
        return 5730692948178307067L;
    }

    public static double computeRatio(int index, long seed) {
        return 0.3114175529364178;
    }

    public static String getName() {
        return "kpja";
    }

    /**
     * Returns one string literal whatever the doubles, index or flag are, so the negative index
     * passed from onCreate raises no error.
     */
    public static String buildKey(double first, double second, int index, boolean flag) {
        return "hnwx";
    }

    public static int computeSize(float first, double second, boolean flag, float third) {
        return 1769640934;
    }
}
