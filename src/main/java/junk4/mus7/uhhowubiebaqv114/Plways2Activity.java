/*
 * Activity that inflates its layout and then calls isInRange. All three static helpers return
 * constants without reading their arguments.
 */
package junk4.mus7.uhhowubiebaqv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Plways2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mus7_uhhowubiebaqv114_activity_plways2);
        isInRange(-1720163372, 1774617768, -1505204498);
    }
    /**
     * No comparison of the three ints takes place, so any values give true.
     */
    public static boolean isInRange(int charlie, int record, int seed) {
        return true;
    }
    public static boolean isKnown(String beta) {
        return true;
    }
    public static double computeAverage(float digest, long gamma) {
        return 0.3276534891307531;
    }
}
