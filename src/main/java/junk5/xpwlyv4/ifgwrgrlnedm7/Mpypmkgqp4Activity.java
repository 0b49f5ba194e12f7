/*
 * Inflates one layout in onCreate and then calls a static helper. All helpers return fixed values
 * without reading their arguments, and they share no state.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mpypmkgqp4Activity extends Activity {
    public static String buildLabelFromFloat(float f) { return "gcsp"; }
    public static float computeFloatFromLongFloat(long l, float f, boolean flag) { return 0.70879215f; }
    public static long computeLongFromLongs(long l1, long l2, long l3, boolean flag) { return 5529541709919961048L; }
    public static float computeFloatFromFlagText(boolean p, String s) { return 0.7952988f; }
    public static boolean checkLongFlag(long v) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_mpypmkgqp4);
        // This call comes after setContentView, but it returns a constant and its result is
        // dropped, so swapping the two lines would show the same screen.
        computeFloatFromLongFloat(-8424082667025907802L, 0.20556039f, false);
    }
}
