/*
 * Calls computeSmoothingFactor with a fixed seed before setting the layout and discards the double
 * it returns. throttleUpdates does nothing, and the other helpers return constants.
 * computeRetentionWindow gives one negative long regardless of allowOverflow or throttle, and
 * matchesFilterRule is true for any lookup.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wfewg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSmoothingFactor(954170185);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_wfewg14);
    }

    public static double computeSmoothingFactor(int seed) {
        return 0.33303727595679333;
    }

    public static void throttleUpdates(boolean useFallback, long sampleRate, float stability) {
    }

    public static long computeRetentionWindow(long windowHint, boolean allowOverflow, boolean throttle, long increment) {
        return -4608506338430836349L;
    }

    public static boolean matchesFilterRule(String lookup, float multiplier, boolean shouldInvert, long timeMillis) {
        return true;
    }
}
