/*
 * Inflates one layout on creation after calling computeSpeed with constant arguments and
 * discarding the float. The five static helpers keep no state; each returns the same value on
 * every call, whatever it is passed.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpeedActivity extends Activity {
    /**
     * isLocked and isVisible both answer false for every input.
     */
    public static boolean isLocked(long count, boolean active, float limit) {
        return false;
    }

    public static boolean isVisible(boolean count, int limit, String flag) {
        return false;
    }

    public static float computeAlpha(boolean level, float label, double code, double flag) {
        return 0.94681305F;
    }

    public static float computeSpeed(long count, boolean level, boolean threshold, long status) {
        return 0.13931364F;
    }

    public static String getScreenTitle() {
        return "ofwcapjno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(5848531227752593687L, true, true, 177228012813152499L);
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_supxe12);
    }
}
