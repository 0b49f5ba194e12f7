/*
 * Screen that runs the base Activity setup, calls one static helper and drops its result, then
 * inflates its layout. Every helper here is stateless and returns a fixed literal whatever its
 * arguments.
 */
package junk0.juuv5.otexgnlawfuc88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gtwwktj6Activity extends Activity {
    public static float computeLimit(int value, double count) {
        return 0.44916832f;
    }

    public static double computeWeight(long index, String label, float value) {
        return 0.7006983431781015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeLimit(1565730413, 0.6844812505926196);
        setContentView(R.layout.junk0_juuv5_otexgnlawfuc88_activity_gtwwktj6);
    }

    public static double computeOffset(float duration, float total) {
        return 0.15579051699893742;
    }

    public static String buildLabel(double score, long total, long delay, boolean visible) {
        return "nnxrlyccq";
    }

    public static double computeRatio(double duration, boolean active) {
        return 0.6497750651605959;
    }
}
