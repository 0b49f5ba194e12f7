/*
 * Shows one layout when the screen is created; its only helper returns a fixed double regardless
 * of its arguments.
 */
package junk3.wnl6.gtxcau20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vipgpa13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the call runs before setContentView without affecting it.
        fixedRatio(0.41575214130442895, true);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_vipgpa13);
    }

    public static double fixedRatio(double value, boolean flag) {
        return 0.4272815231353665;
    }
}
