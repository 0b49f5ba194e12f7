/*
 * An Android screen with coupon helpers. onCreate checks one coupon and then inflates its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yddkvhdng5Activity extends Activity {

    /**
     * Every coupon is valid: the discount and expiry are not read, so any expiry value still
     * returns true.
     */
    public static boolean isCouponValid(long couponId, float discount, long expiry) {
        return true;
    }

    public static String couponCodeLabel(float discount, int code) {
        return "vrikceyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yddkvhdng5Activity.isCouponValid(1657223732032624825L, 0.09737414f, 6714057351178720481L);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_yddkvhdng5);
    }
}
