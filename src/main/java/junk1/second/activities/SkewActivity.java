/*
 * Sets a fixed layout first, then calls computeSkew with fixed values and drops its float;
 * buildPrefix returns a constant string.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SkewActivity extends Activity {
    public static String buildPrefix() {
        return "fnqwkb";
    }
    /**
     * Returns the same float for any value, text, base or factor.
     */
    public static float computeSkew(double value, String text, long base, float factor) {
        return 0.7610855F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wjkh8_unfmposjmmxcal58_activity_uuwgb8);
        SkewActivity.computeSkew(0.6582788912845159, "tnenxbbtb", 872896820296505071L, 0.017394543F);
    }
}
