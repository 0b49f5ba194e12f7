/*
 * Shows a tip with fixed arguments and then inflates a fixed layout; the helpers return constants
 * or do nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TipActivity extends Activity {

    /**
     * Empty body; nothing is saved.
     */
    public static void saveTip(boolean flag, String text, boolean enabled) {
    }

    /**
     * Empty body, so the call in onCreate displays nothing.
     */
    public static void showTip(int delta, int gap, String label, float ratio) {
    }

    /**
     * Returns the same float for any text, delta and salt.
     */
    public static float tipScore(String text, int delta, long salt) {
        return 0.55051005F;
    }

    /**
     * Returns a fixed string regardless of inputs.
     */
    public static String hintLabel(float ratio, double rate, int delta) {
        return "yktoum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(-468697344, 1598610380, "dlbwgdvq", 0.5204585F);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_mwddwp5);
    }
}
