/*
 * Shows a single layout on creation. Its three static helpers keep no state: two return constants
 * and one has an empty body, whatever they are given.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jebixom8Activity extends Activity {
    public static double computeDoubleFromMixedFlags(float f, int a, double d, boolean flag) { return 0.6022868374058851; }
    public static long computeLongFromFlag(boolean flag) { return 685630509735926615L; }
    public static void acceptMixedTuple(double d, long l, int a, String s) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        computeDoubleFromMixedFlags(0.2584476f, 1160468256, 0.9740825481093878, true);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_jebixom8);
    }
}
