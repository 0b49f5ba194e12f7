/*
 * Only sets the layout when created. Its three static helpers each return a constant and are not
 * called from onCreate.
 */
package junk0.kercl7.xvwrdn156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Chsiuhswp10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kercl7_xvwrdn156_activity_chsiuhswp10);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeMode(boolean enabled) {
        return "mljk";
    }

    /**
     * The result stays the same for any flag, text, seed or ratio.
     */
    public static String formatLabel(boolean enabled, String text, long seed, double ratio) {
        return "aeevw";
    }

    /**
     * Reports false for every pair, so even two equal strings never match.
     */
    public static boolean verifyPair(boolean strict, long seed, String first, String second) {
        return false;
    }
}
