/*
 * Activity that calls deriveStamp and then inflates its layout. The three helpers return fixed
 * values without looking at their inputs.
 */
package junk8.oy2.amecnjy4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onfcygr6Activity extends Activity {

    /**
     * Every combination of the three booleans yields the same long.
     */
    public static long deriveStamp(boolean first, boolean second, boolean third) {
        return 2367362469952502266L;
    }

    public static long seedValue() {
        return -8245808015695571691L;
    }

    public static float measureSpread(double value, String text) {
        return 0.2729414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and the call does nothing else.
        deriveStamp(true, false, false);
        setContentView(R.layout.junk8_oy2_amecnjy4_activity_onfcygr6);
    }
}
