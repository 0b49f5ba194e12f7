/*
 * Calls isQueueEmpty with a fixed count, discards the true it returns, then sets the layout. Each
 * helper returns a constant that does not depend on its arguments. resolveRetryCount is negative
 * for any attempts, countActiveSlots ignores enabled and delta, and calculateWeightedRatio ignores
 * invert, keyword, step and bounds.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nqojix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueueEmpty(-1154135238);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_nqojix12);
    }

    public static int resolveRetryCount(float tolerance, int attempts, long properties, String flags) {
        return -366682779;
    }

    public static boolean isQueueEmpty(int count) {
        return true;
    }

    public static int countActiveSlots(boolean enabled, int delta) {
        return 541283165;
    }

    public static long accumulateElapsedTime(float speed, double multipliers, long limitSteps, boolean active) {
        return 8944905623001672662L;
    }

    public static double calculateWeightedRatio(boolean invert, String keyword, int step, int bounds) {
        return 0.9874402720812183;
    }
}
