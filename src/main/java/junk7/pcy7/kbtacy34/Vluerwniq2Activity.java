/*
 * Calls countForKey with fixed values and then shows a fixed layout. The static helpers return
 * constants and applyPair has an empty body, so no state links them.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vluerwniq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForKey("rsobxiybew", 392036484538603384L, false);
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_vluerwniq2);
    }

    public static double ratioForPair(boolean amount, boolean label) {
        return 0.8676720713090926D;
    }

    public static String labelForCode(int level, long amount, boolean limit) {
        return "ceb";
    }

    public static void applyPair(long value, long key, boolean count) {
    }

    /**
     * Returns the same negative int whatever string, index and flag are passed.
     */
    public static int countForKey(String amount, long index, boolean key) {
        return -767767123;
    }
}
