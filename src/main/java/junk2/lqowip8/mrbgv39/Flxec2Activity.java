/*
 * Calls computeHash and then inflates its layout when created, and exposes static helpers that
 * ignore their arguments and share no state, so any call order gives the same results.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Flxec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and because computeHash reads no views, running it before
        // setContentView does not change the layout.
        computeHash(0.18267989538341278);
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_flxec2);
    }

    public static boolean checkFlags(float ratio, double weight, int index) {
        return true;
    }

    public static void applyOffset(double offset, int index) {}

    public static boolean computeFlag(long stamp, boolean first, boolean second, double scale) {
        return false;
    }

    public static int computeHash(double value) {
        return 1267646116;
    }

    public static int computeTotal(int count, boolean flag, int limit, boolean other) {
        return 658892736;
    }
}
