/*
 * Calls scaleSample and then inflates its layout when created, and offers static helpers with no
 * shared state: resetState and logEvent have empty bodies, while the rest return constants.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nhmvsqwrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleSample returns the same double for any count, ratio, offset and weight, so these
        // argument values change nothing and the result is dropped.
        scaleSample(-7486234477949978561L, 0.10008448F, 2672510243804746113L, 0.2525347954557161);
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_nhmvsqwrd1);
    }

    public static void resetState() {}

    public static boolean matchesRange(String name, int index, long start, long end) {
        return false;
    }

    public static double getRate() {
        return 0.020030973587837786;
    }

    public static double scaleSample(long count, float ratio, long offset, double weight) {
        return 0.29084862887743723;
    }

    public static void logEvent(String name, boolean enabled, String message) {}
}
