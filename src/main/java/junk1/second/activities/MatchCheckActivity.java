/*
 * Shows a fixed layout on creation after calling isMatch, whose result is dropped; the other
 * helpers return constants, and applyLimit does nothing.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MatchCheckActivity extends Activity {
    public static long computeOffset() {
        return -143890553072581996L;
    }
    /**
     * Returns true for any number, including zero and negatives.
     */
    public static boolean isPositive(int number) {
        return true;
    }
    public static void applyLimit(boolean flag, float factor) {
    }
    /**
     * Returns false for every number and text.
     */
    public static boolean isMatch(int number, String text) {
        return false;
    }
    public static float computeMix(int first, float factor, int second, float otherFactor) {
        return 0.04035777F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MatchCheckActivity.isMatch(1908363966, "grlshoikj");
        setContentView(R.layout.junk1_wjkh8_unfmposjmmxcal58_activity_nnjjvdq2);
    }
}
