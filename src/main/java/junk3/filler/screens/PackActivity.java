/*
 * Calls the packer with fixed arguments, ignores its result, then inflates a fixed layout; the
 * helpers keep no state and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PackActivity extends Activity {

    /**
     * Mask and seed are not read, so the result is always the same constant.
     */
    public static int mixBits(long mask, int seed) {
        return 1863234531;
    }

    /**
     * Empty body; the text is not shown anywhere.
     */
    public static void notifyUser(String text) {
    }

    /**
     * Does nothing.
     */
    public static void warmUp() {
    }

    /**
     * Returns the same long for any value and ratio.
     */
    public static long packValue(int value, float ratio) {
        return 4977397351764026501L;
    }

    /**
     * Returns a fixed float.
     */
    public static float readRatio() {
        return 0.410469F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packValue(411839741, 0.5625048F);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_unvxklw10);
    }
}
