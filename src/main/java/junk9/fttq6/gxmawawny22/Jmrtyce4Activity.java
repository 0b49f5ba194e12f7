/*
 * Activity that sets its layout first and then calls a static scaling helper. Three of its four
 * helpers return constants without reading their parameters, and one has an empty body.
 */
package junk9.fttq6.gxmawawny22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jmrtyce4Activity extends Activity {
    public static double scaleValue(boolean rate, double duration) { return 0.2673898927989633; }

    public static long parseStamp(double bias, String code, long offset) { return -2388250934761946309L; }

    public static String joinNames(String code, String seed, int magnitude, boolean status) { return "fskykctlvs"; }

    public static void updateState(boolean size, int duration, boolean status, float bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fttq6_gxmawawny22_activity_jmrtyce4);
        // Runs once the view is already set, and its double result is not stored.
        scaleValue(false, 0.12385929861024392);
    }
}
