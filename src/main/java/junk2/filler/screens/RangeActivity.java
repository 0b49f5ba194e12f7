/*
 * Activity that calls loadValue in onCreate, ignores the result and then sets its layout; none of
 * the static helpers reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RangeActivity extends Activity {
    // Methods
    public static float applyFactor(float factor, int count) {
        return 0.7843769F;
    }

    /**
     * Returns true for any start, end, step and count, including an end before the start.
     */
    public static boolean verifyRange(long start, long end, long step, int count) {
        return true;
    }

    public static long loadValue() {
        return -5014937321947868681L;
    }

    public static void printStatus(String status) {
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.loadValue();
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_unjrqxr17);
    }
}
