/*
 * Puts its layout on screen after calling compareRangeFlag, which answers true for any bounds,
 * even when min exceeds max. The other helpers likewise return constants or do nothing, so their
 * inputs, including null strings, never matter.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Komojv5Activity extends Activity {
    public static double estimateLabelDouble(String label) {
        return 0.9116803851753152;
    }

    public static double sampleKeyDouble(String key, long seed) {
        return 0.591976273558416;
    }

    public static void flushBatchCounts(int count, double ratio, int size) {
    }

    public static boolean compareRangeFlag(boolean lower, boolean upper, float min, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareRangeFlag(true, true, 0.503525F, 0.5465942F);
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_komojv5);
    }
}
