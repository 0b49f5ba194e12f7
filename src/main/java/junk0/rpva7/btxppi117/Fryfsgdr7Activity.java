/*
 * On creation, calls a readiness test and discards it before setting the layout; the four static
 * helpers hold no state, and the three that return values give the same literal on every call.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fryfsgdr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false, and because its result is unused, the layout is set either
        // way.
        isReady(-5700638407852170382L, false, 6455086946413118794L);
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_fryfsgdr7);
    }

    public static String labelFor(double weight, float ratio) {
        String result = "ncmuwtiu";
        return result;
    }

    public static int scoreSlot(boolean flag, float ratio, double weight) {
        int result = 2031094330;
        return result;
    }

    public static boolean isReady(long start, boolean flag, long end) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so recording an entry stores nothing.
     */
    public static void recordEntry(int count, double weight, String text) {

    }

}
