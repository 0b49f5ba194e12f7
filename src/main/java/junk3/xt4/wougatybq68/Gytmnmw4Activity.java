/*
 * Shows one layout when created; its two static helpers return fixed floats, ignore their
 * arguments and are not called from onCreate.
 */
package junk3.xt4.wougatybq68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gytmnmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xt4_wougatybq68_activity_gytmnmw4);
    }

    public static float fixedRatio(double first, double second) {
        return 0.3102743F;
    }

    public static float fixedWeight(boolean flag, int count) {
        return 0.7894701F;
    }
}
