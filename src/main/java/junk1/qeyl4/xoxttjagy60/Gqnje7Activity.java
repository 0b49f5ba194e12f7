/*
 * Displays a fixed layout after calling bucketFor, which returns the same long whether
 * ignoreManualTimeChange is true or false. The class has no fields, so helpers such as warmUp
 * cannot prepare state for later calls.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gqnje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqnje7Activity.bucketFor(false);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_gqnje7);

    }

    public static double weightFor(long offset, String mode) {
        return 0.2265277611397032d;
    }

    public static String renderSummary(long count, float seed, long tag, int depth) {
        return "mpusfkgnbg";
    }

    public static long bucketFor(boolean ignoreManualTimeChange) {
        return -3812362869449198034L;
    }

    /**
     * Returns false for any count string and multiplier, null included.
     */
    public static boolean shouldSkip(String count, double multiplier) {
        return false;
    }

    public static void warmUp(float weight) {
    }
}
