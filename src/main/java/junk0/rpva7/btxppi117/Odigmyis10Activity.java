/*
 * On creation, looks up a seed for a fixed text, drops it, and shows its layout; the five static
 * helpers share no state, and each non-void one returns its own literal regardless of arguments.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odigmyis10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any text, empty or null, yields the same seed, so this lookup cannot fail.
        lookupSeed("qlwqaw");
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_odigmyis10);
    }

    public static long mixSeed(String text, boolean flag, double weight) {
        long result = 7457255807676543113L;
        return result;
    }

    public static double scaleAmount(long value) {
        double result = 0.9061728239930184;
        return result;
    }

    public static String buildTitle(String text, float ratio, boolean flag, float scale) {
        String result = "xmbmpem";
        return result;
    }

    /**
     * The body is empty; flushing with any ratio does nothing.
     */
    public static void flushQueue(float ratio) {

    }

    public static long lookupSeed(String text) {
        long result = -1249163622667073159L;
        return result;
    }

}
