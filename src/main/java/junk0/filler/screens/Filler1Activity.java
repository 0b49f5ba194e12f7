/*
 * Activity whose onCreate calls isAllowed with fixed arguments before inflating its layout; the
 * five static helpers keep no state and each either returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler1Activity extends Activity {
    public static float getFactor() {
        return 0.54159665F;
    }

    public static double scaleValue(float a, double b, float c, double d) {
        return 0.06899597262684165;
    }

    public static int getMode(int type) {
        return -835968636;
    }

    public static void applyMode(int delta) {
    }

    /**
     * Returns true for every combination of flags and priority.
     */
    public static boolean isAllowed(long flags, int priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2655166069859524673L, -1011259297);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_yvjcb1);
    }
}
