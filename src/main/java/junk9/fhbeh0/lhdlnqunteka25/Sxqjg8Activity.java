/*
 * Calls readPhase with fixed numbers, discards its double and inflates one layout. All four static
 * helpers ignore their parameters, so checkWindow is true, and readKeyCode and readIndexCode give
 * fixed ints for any input.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sxqjg8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhase(-3481446110295088837L, -1347554490);
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_sxqjg8);
    }

    /**
     * Neither string is read, so nulls do not throw.
     */
    public static int readKeyCode(String q, String e, int d) {
        return -1934918470;
    }

    public static boolean checkWindow(float q, long c, double z, long u) {
        return true;
    }

    public static double readPhase(long h, int c) {
        return 0.1811683766623987d;
    }

    public static int readIndexCode(float t, long b, double x) {
        return 810753009;
    }
}
