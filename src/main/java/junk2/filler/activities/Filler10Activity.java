/*
 * Activity that sets its fixed layout on creation and afterwards calls a static helper, so the
 * view exists before that call.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler10Activity extends Activity {
    /**
     * Returns one long constant for any arguments.
     */
    public static long selectIndex(int index, long value, float amount, boolean flag) { return 5406274011770419090L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_dfqgypm10);
        Filler10Activity.selectIndex(-1673531404, 1273433626683972916L, 0.3712055F, false);
    }
}
