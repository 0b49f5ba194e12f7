/*
 * Computes a weight from two flags and a range, ignores it, and sets a fixed layout; the static
 * weigher returns one constant double for all inputs.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fbfwqmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, -7763749154917381990L, true, -4743768624831318500L);
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_fbfwqmx1);
    }

    /**
     * start and end may come in any order, even reversed as in onCreate, since the result never
     * depends on them.
     */
    public static double weighValue(boolean flag, long start, boolean enabled, long end) {
        double result = 0.3699102486210486;
        return result;
    }

}
