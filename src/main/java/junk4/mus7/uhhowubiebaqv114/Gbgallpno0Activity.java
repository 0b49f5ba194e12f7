/*
 * Activity that calls getTimeout before inflating its layout. Every static helper returns a fixed
 * constant and ignores its parameters, so none depends on another.
 */
package junk4.mus7.uhhowubiebaqv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gbgallpno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so nothing later in onCreate depends on it.
        getTimeout();
        setContentView(R.layout.junk4_mus7_uhhowubiebaqv114_activity_gbgallpno0);
    }
    public static boolean isEnabled(float charlie, String keeper) {
        return true;
    }
    public static long getTimeout() {
        return 2577284087439108986L;
    }
    public static double computeFactor(float value) {
        return 0.8730662053046068;
    }
    public static double computeWeight(long picker, int beta, double val, double sentinel) {
        return 0.8074547591259257;
    }
    public static double getOffset() {
        return 0.7831353500126608;
    }
}
