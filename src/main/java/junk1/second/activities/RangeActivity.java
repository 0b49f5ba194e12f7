/*
 * Calls isWithin with fixed bounds on creation, ignores the answer, then sets a fixed layout.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RangeActivity extends Activity {
    public static long computeBase() {
        return 4743039306419188497L;
    }
    /**
     * Returns false without comparing value to lower or upper, so the order of the bounds is never
     * checked.
     */
    public static boolean isWithin(long lower, long upper, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RangeActivity.isWithin(-4286688735973919984L, -8165734077212929567L, 0.6944110233576265);
        setContentView(R.layout.junk1_wjkh8_unfmposjmmxcal58_activity_pqgnlld3);
    }
}
