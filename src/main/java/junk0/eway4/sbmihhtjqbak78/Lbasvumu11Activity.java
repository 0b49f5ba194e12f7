/*
 * Screen that calls computeTotalAmount with a literal amount, region and multiplier, discards the
 * result and inflates its layout. computeFee, getDiscount and computeTotalAmount each return a
 * fixed value that does not depend on their arguments.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lbasvumu11Activity extends Activity {

    public static float computeFee(long quantity, String code, long threshold) {
        return 0.20018882F;
    }

    public static float getDiscount(double baseAmount, float rate, int tier) {
        return 0.26931906F;
    }

    public static long computeTotalAmount(long amount, String region, double multiplier) {
        return 71830947646046564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalAmount(2102995580130391905L, "hpnjwxgfs", 0.5599306086959676);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_lbasvumu11);
    }
}
