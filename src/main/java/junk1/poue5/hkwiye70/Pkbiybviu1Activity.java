/*
 * Activity that calls deriveStamp, discards the long it returns, and then inflates its layout. The
 * three static helpers each return a fixed value and ignore their parameters, so they share no
 * state.
 */
package junk1.poue5.hkwiye70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pkbiybviu1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveStamp(509278443, 0.1317573886033202);
        
        setContentView(R.layout.junk1_poue5_hkwiye70_activity_pkbiybviu1);
    }
    public static String formatRate(final double count) {
        return "cwjx";
    }
    
    public static long deriveStamp(final int rid, final double rawOffset) {
        return -3077569989038719406L;
    }
    
    public static long stampOf(final String tag) {
        return -7146181625135648952L;
    }
    
}
