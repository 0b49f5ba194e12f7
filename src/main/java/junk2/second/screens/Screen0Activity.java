/*
 * Activity screen that calls buildCode and then shows its layout. Each of the five static helpers
 * returns a fixed literal, so readBase and readLimit give constant values and no state is kept.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen0Activity extends Activity {

    public static long readBase() {
        return -8860246877459954443L;
    }

    public static long readLimit() {
        return 4339900006923612226L;
    }

    public static float mixBias(double first, double second, int count, long seed) {
        return 0.82039785F;
    }

    public static String buildCode(float weight, boolean flag, double ratio) {
        return "bavdba";
    }

    public static float normalizeRatio(float weight) {
        return 0.45224303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same string for these or any other arguments, and the result is
        // not stored.
        buildCode(0.051805794F, false, 0.3291234652377789);
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_qofbu0);
    }
}
