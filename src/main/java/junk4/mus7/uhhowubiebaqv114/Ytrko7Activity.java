/*
 * Activity that calls applyOffset, an empty method, before inflating its layout. computeIndex and
 * shouldRetry each return a constant that does not depend on their arguments.
 */
package junk4.mus7.uhhowubiebaqv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ytrko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1476412533, false, 0.9166436564704634);
        setContentView(R.layout.junk4_mus7_uhhowubiebaqv114_activity_ytrko7);
    }
    public static void applyOffset(int count, boolean result, double version) {
    }
    public static int computeIndex(long result) {
        return -650289207;
    }
    /**
     * Returns true for every input, including NaN floats or doubles.
     */
    public static boolean shouldRetry(float version, int alpha, double sigma) {
        return true;
    }
}
