/*
 * Inflates one layout on creation after calling an empty flag helper; four more static helpers
 * each return a fixed value regardless of input.
 */
package junk8.akgpa5.aqqnkbabcfybbw72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fwpadjxva2Activity extends Activity {

    /**
     * Yields one negative long for any density, including zero and NaN.
     */
    public static long computeBucket(double density) {
        return -3860769824071444658L;
    }

    public static java.lang.String describe(double delta, java.lang.String category, boolean quick, int depth) {
        return "bjuswduj";
    }

    /**
     * Always false, so a caller that branches on it never takes the eligible path.
     */
    public static boolean isEligible(boolean strict, java.lang.String tag, float threshold, java.lang.String note) {
        return false;
    }

    /**
     * Always true, because low and high are never compared, so even low greater than high counts
     * as in range.
     */
    public static boolean isInRange(int count, float low, float high, double headroom) {
        return true;
    }

    /**
     * Empty body, so a call leaves mode, the flags and the activity unchanged.
     */
    public static void applyFlags(java.lang.String mode, boolean first, int second, boolean firstResult) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwpadjxva2Activity.applyFlags("wseqggft", false, 1319088781, false);
        setContentView(R.layout.junk8_akgpa5_aqqnkbabcfybbw72_activity_fwpadjxva2);
    }
}
