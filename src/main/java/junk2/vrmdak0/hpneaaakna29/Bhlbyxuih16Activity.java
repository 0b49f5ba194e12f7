/*
 * Activity that calls levelCode and then shows the bhlbyxuih16 layout. Its five static helpers
 * hold no state and each returns one constant regardless of input, so isPermitted is always false
 * and isExpired is always true.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bhlbyxuih16Activity extends Activity {

    public static boolean isPermitted(String name, boolean a, boolean b) {
        return false;
    }

    public static int levelCode(float input) {
        return 1017700993;
    }

    public static boolean isExpired(double val, long a) {
        return true;
    }

    public static double estimateLevel(float base, String scope, double max) {
        return 0.8368294903296267;
    }

    public static float scoreInput(double value, long time, String name) {
        return 0.90220106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelCode maps any float, NaN included, to the same int and has no side effect on the
        // activity.
        levelCode(0.43141198f);
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_bhlbyxuih16);
    }
}
