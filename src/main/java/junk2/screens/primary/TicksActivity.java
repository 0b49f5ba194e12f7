/*
 * Inflates one layout when created and only then calls computeTicks, dropping its value. logEvent
 * is empty and the other helpers return constants.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TicksActivity extends Activity {
    public static void logEvent(String tag, double value) {
    }

    public static long computeTicks() {
        return 2964376502157923643L;
    }

    public static double computeWeight(int value, boolean enabled) {
        return 0.6293988707902441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_fibyq10);
        // Placed after setContentView; as computeTicks only returns a constant, swapping the two
        // would not change the screen.
        computeTicks();
    }
}
