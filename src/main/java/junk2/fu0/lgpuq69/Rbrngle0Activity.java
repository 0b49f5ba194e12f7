/*
 * Activity that calls convertTicks with a fractional tick count, ignores the result, then inflates
 * its layout.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Rbrngle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.10406128411796478);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_rbrngle0);
    }

    /**
     * isDormant returns false on every call.
     */
    public static boolean isDormant() {
        return false;
    }

    /**
     * convertTicks does no conversion; any double, NaN included, gives the same long.
     */
    public static long convertTicks(double ticks) {
        return 1886392314674817374L;
    }

}
