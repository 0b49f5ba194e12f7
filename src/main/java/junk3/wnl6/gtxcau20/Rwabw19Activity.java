/*
 * Sets up a screen that shows one layout, and holds static helpers that each return a constant or
 * do nothing, ignoring every argument.
 */
package junk3.wnl6.gtxcau20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rwabw19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_rwabw19);
        // Runs after the layout is set, and the returned constant is dropped, so this call leaves
        // the screen unchanged.
        fixedRatio(0.4257319013469626, 0.6139521F);
    }

    public static double fixedRatio(double value, float factor) {
        return 0.7351397459772813;
    }

    public static float fixedWeight(String label, int count, double value) {
        return 0.5323823F;
    }

    public static void ignoreValues(long first, long second, int count) {}

    public static double fixedScore(boolean enabled, String label, int count, boolean strict) {
        return 0.23978142974743255;
    }
}
