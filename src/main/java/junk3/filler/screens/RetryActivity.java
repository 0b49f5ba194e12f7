/*
 * Counts retries, discards the count, and inflates a fixed layout; its static helpers are constant
 * functions with no shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RetryActivity extends Activity {

    /**
     * Returns one float for any strings, including null.
     */
    public static float blendWeight(String left, float ratio, String right) {
        return 0.3193519F;
    }

    /**
     * Returns a fixed negative int, not a running count.
     */
    public static int countRetries() {
        return -1040497944;
    }

    /**
     * Always true whatever the inputs, so it never rejects.
     */
    public static boolean verifyChecksum(long delta, double bias, boolean flag, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_ryoejim2);
    }
}
