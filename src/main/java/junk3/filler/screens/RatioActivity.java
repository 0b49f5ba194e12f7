/*
 * Calls the ratio normalizer and drops its result before inflating a fixed layout; the helpers
 * return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float normalizeRatio(boolean flag) {
        return 0.38503033F;
    }

    /**
     * Returns a constant long; delta, salt and rate are ignored.
     */
    public static long measureGap(int delta, long salt, double rate) {
        return 618633866948375847L;
    }

    /**
     * Empty body; the value is not recorded.
     */
    public static void trackVisit(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(false);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_iccxiavpb13);
    }
}
