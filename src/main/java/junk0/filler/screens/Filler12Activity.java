/*
 * Activity whose creation runs the static configure helper with fixed arguments and then inflates
 * its layout; the five static helpers each return a constant or do nothing, independent of input
 * and of each other.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler12Activity extends Activity {
    public static float getScale(long magnitude) {
        return 0.46261758F;
    }

    public static int getCode() {
        return -1865041935;
    }

    public static float getRatio() {
        return 0.0021116734F;
    }

    public static void configure(double amount, int flags, String label, boolean enabled) {
    }

    /**
     * Reports true for any value, unit and limit, NaN included.
     */
    public static boolean verify(float value, long unit, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.7448905748418667, 635404391, "bahuplllo", false);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_atrnfvhin12);
    }
}
