/*
 * Activity that inflates its layout, then calls accumulateSum with fixed arguments and discards
 * the result, so the order of the two steps has no visible effect.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Dmesnhqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_dmesnhqh14);
        accumulateSum(-5451908944292860242L, false, 0.018555834888088096);
    }

    /**
     * accumulateSum adds nothing; it returns the same long for any input.
     */
    public static long accumulateSum(long value, boolean flag, double ratio) {
        return 4771039762195432589L;
    }

}
