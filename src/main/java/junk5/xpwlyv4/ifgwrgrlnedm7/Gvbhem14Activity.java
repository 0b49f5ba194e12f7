/*
 * Inflates one layout in onCreate. The static helpers share no fields, and each returns the same
 * constant for any input, including null strings, since none reads its parameters.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gvbhem14Activity extends Activity {
    public static int computeIntFromFloat(float f) { return -463550900; }
    public static long computeLongFromFlagText(boolean flag, float f, String s) { return 7758469314809478319L; }
    public static boolean checkFlagFromTexts(boolean flag, float f, String a, String b) { return false; }
    public static String buildLabelFromDouble(double d) { return "rimgikvx"; }
    public static int computeIntFromMixed(String s, long n, double d) { return -750904422; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept; the call runs before the layout is set but affects
        // nothing on screen.
        computeLongFromFlagText(false, 0.59079844f, "sjf");
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_gvbhem14);
    }
}
