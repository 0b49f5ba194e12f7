/*
 * Only inflates a layout in onCreate; the static helpers return constants, and recordMetric has an
 * empty body, so no metric is kept anywhere.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class RhoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_fmawyjje16);
    }

    public static float computeWeight(int delta, boolean flag, double scale, java.lang.String prefix) {
        return 0.016731024f;
    }

    /**
     * Always false; no field exists that could change it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double measureWidth(float seed, java.lang.String prefix) {
        return 0.09825545952176107;
    }

    /**
     * All four arguments are ignored and nothing is stored.
     */
    public static void recordMetric(int delta, float offset, long salt, double scale) {
    }
}
