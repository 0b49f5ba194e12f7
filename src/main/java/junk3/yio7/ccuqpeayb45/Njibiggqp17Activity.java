/*
 * Shows one layout on creation; its one helper returns a fixed float regardless of its two flags
 * and its double.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Njibiggqp17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not used.
        fixedWeight(false, true, 0.7900740264818613);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_njibiggqp17);
    }

    public static float fixedWeight(boolean first, boolean second, double value) {
        return 0.5644555F;
    }
}
