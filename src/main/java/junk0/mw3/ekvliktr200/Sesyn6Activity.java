/*
 * Plain screen that runs the base Activity setup and inflates its layout. Its static helpers
 * return fixed literals, except adjustLevel, which has an empty body, and onCreate calls none of
 * them.
 */
package junk0.mw3.ekvliktr200;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sesyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mw3_ekvliktr200_activity_sesyn6);
    }

    public static double computeAverage(double value, String key, double current, boolean active) {
        return 0.37440949739360396;
    }

    public static String buildText(String name, float estimate, float reference) {
        return "gyio";
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeSeed(boolean reference, long timestamp, double result) {
        return 562254499500084566L;
    }

    public static void adjustLevel(float current, int score) {
    }
}
