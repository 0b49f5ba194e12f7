/*
 * Screen that restores base state, inflates its layout, and only then calls isExpired, whose
 * result is not used. The helpers return fixed values regardless of input, so isExpired is false
 * and isEligible is true for every argument.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sdcuhfra6Activity extends Activity {

    public static float getDiscountRate(int count) {
        return 0.8230543F;
    }

    public static long getValidUntil(float base, float scale) {
        return 2614135673804126090L;
    }

    public static boolean isEligible(int level, int tier) {
        return true;
    }

    public static boolean isExpired(float currentTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_sdcuhfra6);
        isExpired(0.70436686F);
    }
}
