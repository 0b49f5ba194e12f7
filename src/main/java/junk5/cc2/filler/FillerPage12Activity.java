/*
 * Sets one layout on creation; the helpers are stateless static methods with input-independent
 * results, and onCreate calls the no-argument boolean one, ignoring what it returns.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage12Activity extends Activity {

    public static void noOpString2(String label) {
    }

    public static float fixedFloatFlag(boolean parameter) {
        return 0.9751749f;
    }

    public static boolean alwaysFalseNone() {
        return false;
    }

    public static String fixedStringArgs(String label, String tag, int iter, long seed) {
        return "psdyvhaka";
    }

    public static long fixedLongNone() {
        return 661140402774919053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no observable effect.
        alwaysFalseNone();
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_kjvwpsm12);
    }
}
