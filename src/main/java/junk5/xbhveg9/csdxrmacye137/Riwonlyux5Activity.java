/*
 * Shows one screen: onCreate inflates the layout, then calls the weight helper with fixed
 * arguments and drops its result.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Riwonlyux5Activity extends Activity {

    /**
     * Returns a fixed float and reads none of its arguments, so every input gives the same weight.
     */
    public static float calculatePackingWeight(long checkSpans23, boolean rChecks27, double tearDowns15, double setups38) {
        return 0.4945165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_riwonlyux5);
        // Runs after the layout is set; since the result is dropped, the screen does not change.
        calculatePackingWeight(-4617589536396874288L, true, 0.1594087139714918, 0.7572907484909034);
    }
}
