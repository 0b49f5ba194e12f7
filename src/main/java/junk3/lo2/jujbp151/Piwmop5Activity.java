/*
 * Sets its layout and then calls computeRate without keeping its result. getDelay,
 * computeIndexCode, computeCount and isVisibleFlag each return one hard-coded value, and no method
 * here reads or changes any state.
 */
package junk3.lo2.jujbp151;

import com.dailytravel.dot.R;

public class Piwmop5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lo2_jujbp151_activity_piwmop5);
        computeRate(-459505459148023694L, 1184047482174899953L, 0.93098015F);
    }

    /**
     * Returns the same double for any steps, scale or factor, so the large long literals passed
     * from onCreate have no influence on the result.
     */
    public static double computeRate(long steps, long scale, float factor) {
        return 0.12107426354178918;
    }

    public static float getDelay(int faults) {
        return 0.99573404F;
    }

    public static int computeIndexCode(int state, java.lang.String hint, float threshold, float step) {
        return -455635573;
    }

    public static int computeCount(double limit) {
        return 330859995;
    }

    public static boolean isVisibleFlag(float delay) {
        return false;
    }
}
