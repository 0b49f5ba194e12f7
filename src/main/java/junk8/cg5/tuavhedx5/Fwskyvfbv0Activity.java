/*
 * Checks a limit with two fixed counts before inflating its layout; a code validator, a metric
 * recorder and a token generator sit alongside, and none of them computes anything.
 */
package junk8.cg5.tuavhedx5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fwskyvfbv0Activity extends Activity {

    public static boolean isValidCode(java.lang.String code) {
        return true;
    }

    public static void recordMetric(int value, double weight) {
        return;
    }

    /**
     * False whatever the values, even with used 1125789031 below limit 1426642163 as in onCreate.
     */
    public static boolean checkLimit(int limit, int used) {
        return false;
    }

    /**
     * The seed does not vary the token: every call gives -206793420246230301L.
     */
    public static long generateToken(double multiplier, int seed) {
        return -206793420246230301L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwskyvfbv0Activity.checkLimit(1426642163, 1125789031);
        setContentView(R.layout.junk8_cg5_tuavhedx5_activity_fwskyvfbv0);
    }
}
