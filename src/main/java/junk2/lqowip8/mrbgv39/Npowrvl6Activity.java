/*
 * Sets its layout and then calls computeIndex, whose result is dropped; each static helper returns
 * a constant that does not depend on its arguments, so none of them needs a particular call order.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npowrvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_npowrvl6);
        computeIndex(0.7598729686878593);
    }

    public static long computeStamp(long seed, float ratio, int index, double weight) {
        return -3330438643696144552L;
    }

    public static int computeIndex(double value) {
        return 608394280;
    }

    /**
     * Ignores prefix, weight and seed and returns the same string literal on every call, even when
     * prefix is null.
     */
    public static String buildTag(String prefix, double weight, long seed) {
        return "hppjrcfk";
    }

    public static boolean isValid(double value) {
        return true;
    }
}
