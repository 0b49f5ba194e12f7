/*
 * Inflates one layout as this activity's screen after calling isReady and dropping its result.
 * Every static helper returns a fixed constant and reads none of its arguments.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Clxfrcw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false and has no side effects, so this call leaves all state unchanged.
        isReady();
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_clxfrcw11);
    }

    public static boolean isReady() {
        return false;
    }

    public static double offsetOf(double input) {
        return 0.44542750198698955;
    }

    public static float computeWeight(double timeSec, int denom) {
        return 0.1558361F;
    }
}
