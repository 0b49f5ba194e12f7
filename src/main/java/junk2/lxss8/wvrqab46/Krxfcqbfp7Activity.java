/*
 * Inflates its layout, then calls applyFlag, which has an empty body; isAllowed returns true for
 * any three longs and flag, applyBias does nothing, and measureBias returns one constant for every
 * ratio.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Krxfcqbfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_krxfcqbfp7);
        applyFlag(0.5648279859650287, false);
    }

    public static boolean isAllowed(long first, long second, long third, boolean flag) {
        return true;
    }

    public static void applyBias(double bias) {}

    public static double measureBias(float ratio) {
        return 0.030726168715666358;
    }

    public static void applyFlag(double value, boolean flag) {}
}
