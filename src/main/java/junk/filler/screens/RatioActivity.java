/*
 * Displays one screen from a layout resource after calling toRatio, which returns the same float
 * for any input and whose result is not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {
    public static float toRatio(double d) {
        return 0.27409804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.4126748331089167);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_frsmhqfev15);
    }
}
