/*
 * An Android screen with five offer helpers for activity, discount percent, seed, banner scale and
 * code hash, each constant. onCreate reads a discount percent and then inflates its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ypibb9Activity extends Activity {

    /**
     * Every offer id is reported active.
     */
    public static boolean isOfferActive(long offerId) {
        return true;
    }

    /**
     * The same int comes back for any offer id, including the negative one passed from onCreate.
     */
    public static int offerDiscountPercent(int offerId) {
        return 1887686968;
    }

    public static long offerSeedValue(boolean featured, int offerId) {
        return -5153283635485486906L;
    }

    public static float offerBannerScale() {
        return 0.5106213f;
    }

    public static long offerCodeHash(String code) {
        return -8341259284355018653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypibb9Activity.offerDiscountPercent(-1454063228);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_ypibb9);
    }
}
