/*
 * Activity that calls normalize before inflating its layout; none of the helpers reads its
 * parameters, so each returns one literal and pause does nothing.
 */
package junk4.kxscgi0.tojkr136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xgbitfb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.7570919375820828);
        setContentView(R.layout.junk4_kxscgi0_tojkr136_activity_xgbitfb2);
    }

    public static void pause(long start, int second, int ended) {
    }

    /**
     * The input is not scaled or clamped: normalize(0.7570919375820828) and normalize(-5) both
     * return 0.11773659866802377.
     */
    public static double normalize(double input) {
        return 0.11773659866802377;
    }

    public static long marker() {
        return -7346450363546527550L;
    }

    public static float intensity(double digit, float half, long time) {
        return 0.92171127f;
    }

    public static String describe(String description, boolean number, String code, String ret) {
        return "stirrfvm";
    }
}
