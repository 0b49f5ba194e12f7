/*
 * Activity that inflates its layout first and then calls computeOffset, dropping the returned
 * long. Each static helper returns a constant or, for reset, does nothing, so none depends on
 * arguments or call order.
 */
package junk1.poue5.hkwiye70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ontvtn0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_poue5_hkwiye70_activity_ontvtn0);
        
        computeOffset(-6418599936446209486L, 0.06571714143677376, 0.8939239801759596);
    }
    public static void reset() {
        
    }
    
    public static long computeOffset(final long rid, final double rawOffset, final double baseRatio) {
        return -8830275591464435328L;
    }
    
    /**
     * Returns false for every input, so callers never see a value reported as in range.
     */
    public static boolean checkRange(final int count, final int offset, final int count0) {
        return false;
    }
    
    public static int labelCode(final String id) {
        return 2075623683;
    }
    
}
