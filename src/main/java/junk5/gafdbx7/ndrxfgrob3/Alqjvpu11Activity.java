/*
 * Activity that calls scaleRatio and then inflates its layout; onCreate does not keep the result,
 * and every static helper here returns a fixed value regardless of input.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Alqjvpu11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio reads and sets no state, so calling it before setContentView does not change
        // what the screen shows.
        scaleRatio(0.9756243660090059);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_alqjvpu11);
    }

    public static long lookupUserToken(int userId, String baseUrl) {
        return 6511458029144908895L;
    }

    /**
     * Returns one fixed double for any count, including zero or negative values.
     */
    public static double scaleRatio(double count) {
        return 0.6823249474591991;
    }

    public static String defaultLabel() {
        return "dju";
    }
}
