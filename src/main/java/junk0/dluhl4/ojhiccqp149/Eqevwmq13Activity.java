/*
 * Inflates one layout in onCreate after calling computeTimeout, which returns a constant long and
 * ignores its arguments. applyAdjustment has an empty body, so the class keeps no state.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqevwmq13Activity extends Activity {

    public static void applyAdjustment(int bufferSize, float baseValue, long offset, String tag) {
        
    }

    public static long computeTimeout(long value, boolean baseValue, long timeoutMs) {
        return -3287569957107172225L;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-3119190459524524166L, true, 962077014466544000L);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_eqevwmq13);
    }
}
