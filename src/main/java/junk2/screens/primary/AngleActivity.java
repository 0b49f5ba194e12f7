/*
 * On creation, calls computeAngle with literal arguments, drops the result, and inflates one
 * layout. The three static helpers return constants and read none of their parameters.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AngleActivity extends Activity {
    /**
     * threshold may be null or any string; the result stays the same.
     */
    public static double computeAngle(double offset, String threshold) {
        return 0.20644169540957935;
    }

    public static long computeStamp(String level) {
        return -5509580713073548689L;
    }

    public static double computeYield(float weight) {
        return 0.09688921505596826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.896216881088503, "kgnd");
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_trkhh8);
    }
}
