/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state, and each
 * returns a constant that does not depend on its arguments.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bctksv15Activity extends Activity {
    public static String buildLabel(int n, int r, boolean p) { return "ojyukid"; }
    public static double computeDoubleFromMixedText(String text, long extra, double seed) {
        return 0.45920534054665296;
    }
    public static float computeFloatFromDouble(double d, boolean flag) { return 0.9608241f; }
    public static double computeDoubleFromInt(int i) { return 0.4401574827886965; }
    public static int computeIntFromFloats(float a, float b, float c) { return -1300687304; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity skips it. The
        // helper call that follows has its result dropped.
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.45457721241161086, false);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_bctksv15);
    }
}
