/*
 * Sets a fixed layout when the activity is created, after passing a constant to a static helper
 * whose body is empty.
 */
package junk2.rgtqh3.ecijxepkjnmm128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Feljtjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.06371858437113698);
        setContentView(R.layout.junk2_rgtqh3_ecijxepkjnmm128_activity_feljtjr0);
    }

    /**
     * Has an empty body, so the argument has no effect.
     */
    public static void applyRatio(double value) {
    }

    /**
     * Returns false whatever its three arguments are.
     */
    public static boolean isEnabledFor(boolean first, double value, boolean second) {
        return false;
    }
}
