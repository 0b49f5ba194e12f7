/*
 * Activity with four static numeric helpers that each return a fixed value without reading their
 * arguments. Its onCreate calls one of them with literal arguments and then inflates its layout.
 */
package junk6.insh6.kacosbabu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cjwor6Activity extends Activity {

    /**
     * Returns the same negative int for any inputs.
     */
    public static int computeIndex(long l, int i, double v) {

        return -1077479380;
    }

    public static double getBaseRate() {

        return 0.6193802316948636;
    }

    /**
     * Both longs are ignored, so the result is constant.
     */
    public static float computeRatio(long l, long l1) {

        return 0.8250029f;
    }

    public static double computeRate(long l, long l1, double v, boolean b) {

        return 0.9728481241098146;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before the layout is set.
        Cjwor6Activity.computeIndex(9010407295390951268L,-1113734142,0.7377541039386141);
        setContentView(R.layout.junk6_insh6_kacosbabu80_activity_cjwor6);

    }
}
