/*
 * Sets a fixed layout, then calls stampValue with a literal value and timestamp and discards the
 * result; baseRate and stampValue each return one hard-coded number and share no state.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tdkyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_tdkyb6);
        stampValue(0.5642823154120683, 2826554980574484968L);
    }
    public static double baseRate() { return 0.8173011776604362; }
    public static long stampValue(double value, long timestamp) { return 3773959546512813949L; }
}
