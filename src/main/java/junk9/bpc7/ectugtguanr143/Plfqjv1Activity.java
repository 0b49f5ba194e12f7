/*
 * Activity that calls a static mixing helper with literal arguments, ignores the float it returns,
 * and then inflates its own layout.
 */
package junk9.bpc7.ectugtguanr143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Plfqjv1Activity extends Activity {
    /**
     * Returns the same double for any id and magnitude.
     */
    public static double clampValue(double id, double magnitude) { return 0.5444297709116289; }

    public static float mixLevel(double key, double offset, int scale, long limit) { return 0.48185056F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.62952698155596, 0.29037631200442837, 1442709964, 3974605622264712688L);
        setContentView(R.layout.junk9_bpc7_ectugtguanr143_activity_plfqjv1);
    }
}
