/*
 * On creation, calls computeTimeout with literal arguments, discards the long, and inflates one
 * layout. Both static helpers return fixed values without reading inputs.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TimeoutActivity extends Activity {
    public static long computeTimeout(boolean flag, int code, float percent, double offset) {
        return 528606679223827209L;
    }

    /**
     * Returns the same double for any code, percent and limit.
     */
    public static double computeRatio(int code, float percent, int limit) {
        return 0.2691137240753475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, -1115981492, 0.053638935F, 0.24310993524972335);
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_bdppxouec7);
    }
}
