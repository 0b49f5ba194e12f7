/*
 * Creation calls applyShift, which has an empty body, then inflates its layout. The other static
 * helpers ignore their arguments, so checkFlag is always false, and readPercent and readIndex
 * always return their own constants.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cqbpbd4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-1819598319);
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_cqbpbd4);
    }

    public static boolean checkFlag(double a, boolean a2, String w) {
        return false;
    }

    public static double readPercent(int a, String l, int k) {
        return 0.1579767295883241d;
    }

    public static void applyShift(int b) {
    }

    public static long readIndex(int l) {
        return 4975652872420620372L;
    }

    /**
     * Does nothing with i.
     */
    public static void applyTimeout(long i) {
    }
}
