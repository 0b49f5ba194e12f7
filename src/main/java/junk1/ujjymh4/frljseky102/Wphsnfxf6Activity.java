/*
 * Activity that calls countSlots, drops its int result, and then inflates its layout. resetLimit
 * has an empty body, and the other helpers return constants, so no slots, limits or weights are
 * kept between calls.
 */
package junk1.ujjymh4.frljseky102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wphsnfxf6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countSlots();
        
        setContentView(R.layout.junk1_ujjymh4_frljseky102_activity_wphsnfxf6);
    }
    public static int countSlots() {
        return 100156959;
    }
    
    public static void resetLimit(final float cacheSize) {
        
    }
    
    public static float weightPair(final String sequenceId, final String version,
            final float w2) {
        return 0.07190722f;
    }
    
    public static String tagName() {
        return "pushiyg";
    }
    
    public static long stampFor(final double ratio) {
        return -4693227695329588450L;
    }
    
}
