/*
 * Calls getDensity with a literal string and a negative int and ignores the value, then sets a
 * fixed layout. Each helper returns a constant.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pxovaipvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("asqmiexcn", -1648381158);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_pxovaipvs14);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String buildTag(long first, boolean flag, long second, double value) {
        return "fkfnbk";
    }

    public static float getOffsetY(long number, int count) {
        return 0.9107092F;
    }

    /**
     * Returns the same double for any text and count, so a negative count is accepted.
     */
    public static double getDensity(String text, int count) {
        return 0.41575788140035497;
    }

    /**
     * Returns a fixed positive int that the two longs do not affect.
     */
    public static int getPriority(long first, long second) {
        return 350003860;
    }
}
