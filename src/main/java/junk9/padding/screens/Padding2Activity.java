/*
 * Activity that calls the superclass onCreate and then inflates its layout; its five static
 * helpers each return a constant or nothing, independent of input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Padding2Activity extends Activity {

    public static void doNothing() {
    }

    public static float fixedRatio(int count) {
        return 0.47781157F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long fixedSeed() {
        return 4535499552301287342L;
    }

    /**
     * Returns true for any seed, value and text, including null text.
     */
    public static boolean accepts(long seed, double value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk9_sfnif7_onjgjcdhlpsh153_activity_ebfyitux2);
    }

}
