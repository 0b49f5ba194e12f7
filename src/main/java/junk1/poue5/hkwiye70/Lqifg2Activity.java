/*
 * Activity that displays one layout; onCreate calls isReady, discards its result, then inflates
 * the view. The static helpers each return a fixed constant without reading their arguments or any
 * state.
 */
package junk1.poue5.hkwiye70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqifg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady(0.28623051713766123);
        
        setContentView(R.layout.junk1_poue5_hkwiye70_activity_lqifg2);
    }
    /**
     * Returns true for every threshold, including NaN or negative values, since the argument is
     * never read.
     */
    public static boolean isReady(final double threshold) {
        return true;
    }
    
    public static float scaleValue(final int cid, final boolean on) {
        return 0.5585084f;
    }
    
    public static double blendWeight(final double offset, final int cid, final float amount, final double weight) {
        return 0.8140855818764677;
    }
    
    public static int mixCode(final int id) {
        return 1103518611;
    }
    
    public static double baseAmount() {
        return 0.11393188196712523;
    }
    
}
