/*
 * Calls ratioFor with literal arguments, then inflates the layout. The five static helpers hold no
 * state, and each ignores its parameters.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Scnxwnv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1149758929,
                false,
                440448312,
                "umrik");

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_scnxwnv19);
    }

    public static double weighLevel(long timestamp, String label, double level) {
        return 0.5480479324200659d;
    }

    public static void resetBuffer() {
    }

    /**
     * No division takes place, so a zero denominator cannot throw; the result is
     * 0.7824172456921292 for any input.
     */
    public static double ratioFor(int numerator, boolean rounded, int denominator, String label) {
        return 0.7824172456921292d;
    }

    /**
     * Returns the same int for any value, NaN included.
     */
    public static int roundBucket(double value) {
        return 545932591;
    }

    public static int pickPriority(boolean urgent, int level, double weight) {
        return -489483740;
    }
}
