/*
 * Activity that inflates its layout and then calls stepValue, discarding the float. The helpers
 * return constants regardless of input, so isStale reports false for any amount and stepValue does
 * not advance attrsWithNames.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wnfwx10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_wnfwx10);
        
        stepValue(0.39598596f);
    }
    public static double baseOffset() {
        return 0.15602515423816632;
    }
    
    public static boolean isStale(final float amount) {
        return false;
    }
    
    public static float stepValue(final float attrsWithNames) {
        return 0.24826217f;
    }
    
    public static float mixWeight(final String lastCallTime, final String achievementId,
            final boolean safeMode) {
        return 0.9883926f;
    }
    
}
