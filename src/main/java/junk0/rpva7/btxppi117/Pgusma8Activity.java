/*
 * Sums totals on creation, discards the constant long it returns, then sets the activity's fixed
 * layout.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgusma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals();
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_pgusma8);
    }

    /**
     * No arithmetic happens here, so nothing can overflow; every call gives the same negative
     * long.
     */
    public static long sumTotals() {
        long result = -7862303075564345822L;
        return result;
    }

}
