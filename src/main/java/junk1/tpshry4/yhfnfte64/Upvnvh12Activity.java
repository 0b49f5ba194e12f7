/*
 * Looks up a ratio for a literal stamp, ignores it, then inflates a layout; the other helpers
 * return constants or do nothing.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Upvnvh12Activity extends Activity {

    public static long accumulateTotal(double total, long stamp, boolean flag) {
        return 4523466196342940512L;
    }

    /**
     * Returns a fixed long; the stamp and count are not added or combined.
     */
    public static long offsetTime(long stamp, int count) {
        return -2820981091594349348L;
    }

    public static double ratioFor(long stamp) {
        return 0.9654932247076193;
    }

    /**
     * The body is empty, so no retry is scheduled for any stamp or count.
     */
    public static void scheduleRetry(long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The result is not kept, and nothing on screen depends on it.
        ratioFor(-372095084425398583L);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_upvnvh12);
    }
}
