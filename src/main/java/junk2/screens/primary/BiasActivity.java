/*
 * Shows one layout when created, after a call to computeBias whose result is thrown away. The five
 * static helpers hold no state and return fixed values; only computeBias is reached from onCreate.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BiasActivity extends Activity {
    public static boolean isReady(long ratio, double value, String threshold) {
        return true;
    }

    public static float computeBias(float ratio) {
        return 0.73213893F;
    }

    public static long computeToken(float value) {
        return 4057354532656846736L;
    }

    public static int computeStep(long ratio, boolean level, float label) {
        return 1605561076;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getSeed() {
        return -4409631294094787788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.7769356F);
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_npdcphir6);
    }
}
