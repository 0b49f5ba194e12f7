/*
 * Activity that, on creation, calls a helper whose body is empty and then inflates its own layout;
 * its static helpers ignore their arguments and share no state.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oxmkt16Activity extends Activity {
    /**
     * Returns the same long for any input, so callers never get a different seed.
     */
    public static long computeSeed(String text, float first, float second, long value) {
        return 390139548295973164L;
    }

    public static void applyOptions(boolean enabled, int count, long value, boolean extra) {
    }

    public static String formatCode(float value) {
        return "jycmhb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, -1148637989, 5673157004056762736L, true);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_oxmkt16);
    }
}
