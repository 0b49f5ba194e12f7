/*
 * Activity that calls shouldShow with fixed arguments during creation and then inflates its
 * layout; the four static helpers return constants and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler8Activity extends Activity {
    /**
     * Always false, whatever the flag, label, scale or value.
     */
    public static boolean shouldShow(boolean flag, String label, double scale, float value) {
        return false;
    }

    public static int getPriority(long offset, float amount, float limit, boolean active) {
        return 1368756200;
    }

    /**
     * Gives one fixed label for any level.
     */
    public static String toLabel(float level) {
        return "ynyqenrx";
    }

    public static boolean isActive(int flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(true, "mmqmr", 0.5566872063576819, 0.004259348F);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_rthdqciau8);
    }
}
