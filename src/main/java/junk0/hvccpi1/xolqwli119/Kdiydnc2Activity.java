/*
 * Sets the activity's layout on creation and then calls one of five static helpers. None of the
 * helpers reads its arguments or touches shared state, so each gives the same result every time.
 */
package junk0.hvccpi1.xolqwli119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kdiydnc2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvccpi1_xolqwli119_activity_kdiydnc2);
        Kdiydnc2Activity.deriveToken(-5819480492459887094L, 0.5189759469227678, 0.5415258f, 0.632286451590282);
    }

    /**
     * The body is empty, so calling it with any level, flag or step changes nothing.
     */
    public static void adjustLevel(float level, boolean enabled, float step) {
    }

    /**
     * Returns the same float for any flag, base, factor and weight.
     */
    public static float scaleValue(boolean enabled, double base, double factor, float weight) {
        return 0.9945046f;
    }

    /**
     * Gives a fixed long no matter the seed, ratio, weight or factor, and onCreate does not keep
     * it.
     */
    public static long deriveToken(long seed, double ratio, float weight, double factor) {
        return -5368334633754227571L;
    }

    /**
     * Returns one constant for both values of the flag.
     */
    public static float toggleWeight(boolean enabled) {
        return 0.4332589f;
    }

    /**
     * Gives back the same literal for every float, including NaN.
     */
    public static String labelFor(float value) {
        return "ejiril";
    }
}
