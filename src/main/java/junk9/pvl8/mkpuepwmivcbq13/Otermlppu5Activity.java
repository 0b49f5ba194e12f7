/*
 * Checks whether a value is positive, then inflates its layout; the check and the three scoring
 * helpers return constants without reading inputs.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Otermlppu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5259528469373127);
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_otermlppu5);
    }
    public static boolean isPositive(double value) {
        return false;
    }
    /**
     * Gives the same bias for either flag value.
     */
    public static double weighBias(boolean flag) {
        return 0.832103236269756;
    }
    public static float measureSpan(boolean flag, long time, String text) {
        return 0.17882729F;
    }
    /**
     * Ignores text and both flags, so an empty or null text gives the same rating.
     */
    public static float rateEntry(String text, boolean firstFlag, int count, boolean secondFlag) {
        return 0.57653487F;
    }
}
