/*
 * Calls readDensity with a fixed float and drops the result before inflating one layout.
 * applyBatch has an empty body, and readSum, readFraction and readDensity return constants for any
 * inputs.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Plxhumjgp12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(0.08967233f);
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_plxhumjgp12);
    }

    public static void applyBatch(double a, long k, float b, boolean y) {
    }

    /**
     * No arithmetic is done on x, d or v, so large values cannot overflow.
     */
    public static long readSum(long x, long d, int v) {
        return 3683334157647308542L;
    }

    public static double readFraction(boolean e, double u) {
        return 0.42978261251234584d;
    }

    public static double readDensity(float v) {
        return 0.33547783905433914d;
    }
}
