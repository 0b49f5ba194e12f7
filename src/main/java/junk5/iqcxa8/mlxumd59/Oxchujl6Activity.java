/*
 * Inflates a fixed layout first and then computes a span from literal arguments, so the
 * computation cannot change what is shown; the static helpers return literals or do nothing and
 * keep no state.
 */
package junk5.iqcxa8.mlxumd59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oxchujl6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqcxa8_mlxumd59_activity_oxchujl6);
        long stamp = Oxchujl6Activity.computeSpan((java.lang.String)"kalc", (boolean)true, (long)-8363239962671223519L);
    }

    /**
     * The body is empty, and this class has no state for it to clear.
     */
    public static void resetState() {
        // do nothing
    }

    public static float computeAlpha(boolean enabled, int index) {
        return (float)0.70502353f;
    }

    public static long computeSpan(String text, boolean enabled, long duration) {
        return (long)1110810554206859690L;
    }

    public static float readBeta() {
        return (float)0.67975795f;
    }

    public static long computeSeed(double threshold, long duration, double weight) {
        return (long)3830938494144765985L;
    }

}
