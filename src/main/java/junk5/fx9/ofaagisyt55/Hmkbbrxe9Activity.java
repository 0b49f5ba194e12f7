/*
 * Passes literal values to an int helper in onCreate, discards the fixed number it returns, then
 * inflates the layout. The five static helpers keep no state, and each either returns one constant
 * or, in one case, does nothing.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hmkbbrxe9Activity extends Activity {

    public static float floatConstant() {
        return 0.23752207F;
    }

    public static void ignoreValues(double firstValue, long firstCount, double secondValue, long secondCount) {
    }

    public static int intConstant(long first, long second, int count, String text) {
        return -1870789468;
    }

    public static String stringConstant(double value) {
        return "kxxppjibtf";
    }

    public static float floatForValues(float ratio, double value) {
        return 0.45535105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmkbbrxe9Activity.intConstant(4283233321264525226L, -5612512373904472485L, -1837723926, "pusjq");
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_hmkbbrxe9);
    }

}
