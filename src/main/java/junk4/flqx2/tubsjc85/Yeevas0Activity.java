/*
 * Inflates one layout after calling shouldRetry; the four static helpers return constants or do
 * nothing, and they share no state.
 */
package junk4.flqx2.tubsjc85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yeevas0Activity extends Activity {
    public static boolean shouldRetry(boolean flag,double ratio) {
        return false;
    }

    /**
     * Returns one fixed double for any rate, so the input is not rescaled.
     */
    public static double normalizeRate(double rate) {
        return 0.4498149960584391;
    }

    /**
     * No bounds are applied; the fixed result ignores the rate.
     */
    public static double clampRate(double rate) {
        return 0.4282335743724738;
    }

    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.10474746440315719);
        setContentView(R.layout.junk4_flqx2_tubsjc85_activity_yeevas0);
    }
}
