/*
 * Activity that calls a static helper on creation and then inflates its layout. Both static
 * helpers return fixed constants whatever their arguments, and there is no shared state.
 */
package junk4.mus7.uhhowubiebaqv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ckdqklgrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-297140467);
        setContentView(R.layout.junk4_mus7_uhhowubiebaqv114_activity_ckdqklgrk3);
    }
    public static double computeRatio(double source, boolean flag) {
        return 0.9256163411951354;
    }
    public static int computeCode(int source) {
        return -1856570683;
    }
}
