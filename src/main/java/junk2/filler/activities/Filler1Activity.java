/*
 * Activity with five static helpers that return constants or do nothing; on creation it calls the
 * readiness check, then sets its fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler1Activity extends Activity {
    public static boolean isAllowed(String text) { return true; }
    /**
     * Returns true for every amount and value.
     */
    public static boolean isReady(float amount, double value) { return true; }
    public static String tagFor(double first, int firstIndex, double second, int secondIndex) { return "ixjoisave"; }
    public static double sumWeights(double weight, long value, String text) { return 0.31736433949581755D; }
    /**
     * Has an empty body, so both longs are dropped.
     */
    public static void logPair(long first, long second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.isReady(0.19094563F, 0.0145194781554695D);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_qoedgetw1);
    }
}
