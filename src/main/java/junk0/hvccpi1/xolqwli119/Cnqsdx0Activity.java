/*
 * Sets the activity's layout on creation and then calls a static helper that yields a fixed ratio.
 * The second static helper, a boolean check, is not called from onCreate.
 */
package junk0.hvccpi1.xolqwli119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnqsdx0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvccpi1_xolqwli119_activity_cnqsdx0);
        Cnqsdx0Activity.computeRatio(95738190872009314L);
    }

    /**
     * Returns the same constant for any seed, and onCreate does not keep it.
     */
    public static double computeRatio(long seed) {
        return 0.8276582914645129;
    }

    /**
     * Returns false for every combination of index, text, ratio and flag, including null text.
     */
    public static boolean evaluateOption(int index, String text, double ratio, boolean enabled) {
        return false;
    }
}
