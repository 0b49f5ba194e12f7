/*
 * Calls getBaseSeed with true and keeps nothing, then sets a fixed layout. Every helper returns
 * one hard-coded value and does not read its parameters, so no helper depends on another.
 */
package junk2.rgtqh3.ecijxepkjnmm128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pnrcfua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseSeed(true);
        setContentView(R.layout.junk2_rgtqh3_ecijxepkjnmm128_activity_pnrcfua3);
    }

    /**
     * Returns the same constant for true and false.
     */
    public static long getBaseSeed(boolean flag) {
        return -8323578538955278816L;
    }

    /**
     * Returns a different constant from getBaseSeed, again independent of the flag.
     */
    public static long getSeed(boolean flag) {
        return 4213266773723614637L;
    }

    public static float measureSpan(int count, boolean flag, double value) {
        return 0.82431895F;
    }

    public static int computeKey(double value, int first, int second, int third) {
        return 1711579158;
    }

    /**
     * Returns true without comparing first and second, so any ordering passes.
     */
    public static boolean checkRange(float ratio, long first, long second) {
        return true;
    }
}
