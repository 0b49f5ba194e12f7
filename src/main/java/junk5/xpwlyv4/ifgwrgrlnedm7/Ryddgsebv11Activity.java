/*
 * Inflates one layout when created. Each static helper returns a fixed value or, for the void one,
 * does nothing, and none reads its arguments or keeps state.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ryddgsebv11Activity extends Activity {
    public static boolean checkFlagFromMixed2(int n, long m, String s, float f) { return false; }
    public static double computeDoubleFromMixedTexts(long l, String a, String b, boolean flag) { return 0.3394027149529293; }
    public static String buildLabelFromLong(long l) { return "sxf"; }
    public static void acceptDoubleValue(double d) { }
    public static String buildLabelFromIntFloat(int n, float f) { return "kpbbrwx"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded, so the call leaves the screen unchanged.
        buildLabelFromIntFloat(-994042411, 0.12456447f);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_ryddgsebv11);
    }
}
