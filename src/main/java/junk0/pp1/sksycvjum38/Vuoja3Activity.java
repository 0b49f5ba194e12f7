/*
 * Calls thresholdValue with literal arguments before inflating a fixed layout and discards the
 * double; the five static helpers read none of their parameters, return hard-coded values and
 * share no fields, so the order in which they are called has no effect.
 */
package junk0.pp1.sksycvjum38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vuoja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(true, 0.8201028F, 2347830318742673218L);
        setContentView(R.layout.junk0_pp1_sksycvjum38_activity_vuoja3);
    }
    /**
     * A zero or negative total yields the same count, because total is not read.
     */
    public static int bucketCount(long total) { return 1625071272; }
    public static double thresholdValue(boolean enabled, float ratio, long seed) { return 0.20546319043016248; }
    public static String buildLabel(int index, float x, float y, double scale) { return "qllvvcvd"; }
    public static String joinLabel(long first, long second) { return "qbyfurlf"; }
    public static float spreadFactor(boolean enabled, float ratio, long seed, double scale) { return 0.36805803F; }
}
