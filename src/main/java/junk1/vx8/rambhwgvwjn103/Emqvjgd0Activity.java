/*
 * Activity that calls isAllowed, discards the boolean, and then inflates its layout. All four
 * static helpers return constants and read none of their inputs, so they hold no state and their
 * call order does not matter.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Emqvjgd0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(3138322248178271499L, false, 0.8323301539737583, 0.8100223f);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_emqvjgd0);
    }
    public static boolean isAllowed(final long level, final boolean safeMode,
            final double possibleMidnightDateTime, final float leftThreshold) {
        return true;
    }
    
    public static float limitRatio(final double baseRatio) {
        return 0.5963496f;
    }
    
    /**
     * No clamping happens: the same float comes back for any baseAmount.
     */
    public static float clampValue(final float baseAmount, final boolean fragmentsQueueInProcess,
            final long lastPublishedToMqtt) {
        return 0.72805095f;
    }
    
    public static long spanStamp(final int levelCost, final long levelAttr,
            final long initialsAttr) {
        return -2078375524139099245L;
    }
    
}
