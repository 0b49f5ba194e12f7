/*
 * Sets the layout and then calls computeCount, whose int is thrown away. The other helpers are
 * static, keep no state, and each returns a literal no matter what arguments arrive.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lifmbkne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_lifmbkne5);
        computeCount(1217560438902240178L);
    }

    /**
     * Returns 1011605754 for any timeout, including zero or negative values.
     */
    public static int computeCount(long timeoutMs) {
        return 1011605754;
    }

    /**
     * Returns a fixed negative result and never reads the string, flags or double.
     */
    public static int computeSlot(String state, boolean amount, boolean retryCount, double timeoutMs) {
        return -766638408;
    }

    public static float computeRate(long status) {
        return 0.99429494F;
    }

    public static float scaleFactor(int hash) {
        return 0.60827684F;
    }

    /**
     * Returns the same text for every input.
     */
    public static String buildSummary(boolean status, long amount, double status2) {
        return "tmworg";
    }

}
