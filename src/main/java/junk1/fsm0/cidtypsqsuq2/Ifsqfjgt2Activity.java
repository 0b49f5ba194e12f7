/*
 * Activity that inflates one fixed layout when created, calling scaleFactor(true) beforehand and
 * dropping its result. All helpers are static, read no fields and ignore their parameters: reset
 * does nothing, and the others return constants.
 */
package junk1.fsm0.cidtypsqsuq2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ifsqfjgt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk1_fsm0_cidtypsqsuq2_activity_ifsqfjgt2);
    }

    public static void reset() {
    }

    public static float scaleFactor(boolean enabled) {
        return 0.50309813f;
    }

    public static double ratioFor(boolean flag, String input, long seed) {
        return 0.3535903689679891d;
    }

    public static int pickIndex(boolean flag, float value) {
        return 1068111498;
    }

    public static long deriveToken(String text, int value, long seed, int count) {
        return -4419314219858599144L;
    }
}
