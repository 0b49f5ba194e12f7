/*
 * Shows one screen whose views come from a layout resource. The static helpers ignore their
 * arguments and each returns a fixed literal, so every call gives the same result and changes no
 * state.
 */
package junk1.jh8.muvvfkwfgbwb66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cmiiru1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and configure only returns a literal, so calling it
        // before setContentView has no effect on what is shown.
        configure(true, 111159853, 0.15694916f, -368660700768856080L);

        setContentView(R.layout.junk1_jh8_muvvfkwfgbwb66_activity_cmiiru1);
    }

    public static float measureWidth(String label) {
        return 0.64049673f;
    }

    public static float readThreshold() {
        return 0.20847505f;
    }

    public static String configure(boolean enabled, int count, float ratio, long seed) {
        return "vlfsv";
    }

    public static int computeOffset(long start, long end, float scale) {
        return -1370665539;
    }
}
