/*
 * Inflates a single layout and then calls calculateOffset, dropping its result. Each static helper
 * returns a fixed number or, for flushBuffer, does nothing, so no state passes between calls.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fscnua14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_fscnua14);

        // Coming after setContentView does not matter here, because the call has no side effects.
        calculateOffset(1693686751629273120L, true, 0.69697374F, -582623466);
    }

    public static int calculateOffset(long timestamp, boolean flag, float ratio, int count) {
        return -507330807;
    }

    public static void flushBuffer(final int count) {
    }

    public static double getScale() {
        return 0.05285009560440879;
    }

    public static int computeFlags(int count, boolean firstFlag, boolean secondFlag) {
        return 2062069883;
    }
}
