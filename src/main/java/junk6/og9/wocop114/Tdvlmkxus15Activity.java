/*
 * Displays a fixed layout when created; checkPassed always returns false, and computeQuota,
 * computeCap, computeYield and computeSum each return a constant independent of their inputs.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tdvlmkxus15Activity extends Activity
{
    public static boolean checkPassed(final double z, final int duration, final float speed) {
        return false;
    }
    
    public static double computeQuota(final int duration, final int count) {
        return 0.7498168753956856;
    }
    
    public static int computeCap(final float a) {
        return -1677135251;
    }
    
    public static double computeYield(final int time, final String msg) {
        return 0.6995544604608227;
    }
    
    /**
     * Both doubles are ignored, so the int returned is the same even for zero or negative radius
     * values.
     */
    public static int computeSum(final double d1, final double outerRadius) {
        return 1410751297;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_tdvlmkxus15);
        // Runs after the layout is inflated; the double returned is discarded, so the screen is
        // unaffected.
        computeYield(1657750998, "yrmtpp");
    }
}
