/*
 * An activity that calls isValid with constant arguments before inflating its layout. The helpers
 * either return fixed results or do nothing.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ilnedcr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2800304226538188399L, 0.4792961f, 546642316);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_ilnedcr8);
    }
    public static long computeDuration(boolean enabled, int count, String name) {
        return -2217910131179333556L;
    }

    public static void recordTiming(long stamp, double ratio) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for every stamp, factor and index, so it never reports a valid case.
     */
    public static boolean isValid(long stamp, float factor, int index) {
        return false;
    }
}
