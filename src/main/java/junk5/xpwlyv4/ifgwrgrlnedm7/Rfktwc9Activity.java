/*
 * Displays one screen by setting its layout in onCreate. The static helpers share no fields and
 * each returns a fixed number regardless of input, so a null string argument is never
 * dereferenced.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rfktwc9Activity extends Activity {
    public static double computeDoubleFromTextFlag(String s, int n, boolean f) { return 0.46971248069192184; }
    public static float computeFloatFromTexts(String a, String b) { return 0.004651606f; }
    public static double computeDoubleFromFlagText(boolean f, String s) { return 0.708932061096667; }
    public static long computeLongConstant() { return -4613275572739341544L; }
    public static double computeDoubleFromDoubleFlag(double d, boolean g) { return 0.36554048649081816; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away before the layout is set.
        computeFloatFromTexts("lnr", "ffcvylh");
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_rfktwc9);
    }
}
