/*
 * Screen that runs the base Activity setup, passes fixed arguments to applyAdjustment, then
 * inflates its layout. Each remaining static helper ignores its parameters and returns one
 * literal, so its result never varies with input.
 */
package junk0.juuv5.otexgnlawfuc88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lapqxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment("dirmr", 2125187692, -577704120627379135L, 0.25035894f);
        setContentView(R.layout.junk0_juuv5_otexgnlawfuc88_activity_lapqxh5);
    }

    public static int computeTotal(String name, int duration, float total, boolean level) {
        return 2105246988;
    }

    public static int pickPriority(long elapsed, int status, boolean state, float value) {
        return 322263178;
    }

    public static double measureScore(String elapsed, int limit, String value) {
        return 0.711121203186832;
    }

    public static String formatTitle(float score, float index, boolean state) {
        return "xpauso";
    }

    /**
     * The body is empty, so the call from onCreate changes nothing before the layout is set.
     */
    public static void applyAdjustment(String baseValue, int input, long current, float weight) {
    }
}
