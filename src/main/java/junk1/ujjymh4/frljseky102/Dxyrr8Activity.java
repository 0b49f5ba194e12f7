/*
 * Activity that inflates its layout and then calls roundValue, discarding the double it returns.
 * All four static helpers return constants and read none of their parameters, so they can be
 * called in any order.
 */
package junk1.ujjymh4.frljseky102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dxyrr8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ujjymh4_frljseky102_activity_dxyrr8);
        
        roundValue(0.88831055f, -791210175);
    }
    public static String normalizeKey(final String cid) {
        return "niygega";
    }
    
    public static boolean isEnabledFlag(final long level, final double count,
            final String rid, final boolean fragmentsQueueInProcess) {
        return false;
    }
    
    public static double ratioFor(final long level, final float scale, final int count,
            final double baseRatio) {
        return 0.5668174611003828;
    }
    
    /**
     * No rounding of scale takes place; the same double is returned for any input.
     */
    public static double roundValue(final float scale, final int cid) {
        return 0.48258373923008946;
    }
    
}
