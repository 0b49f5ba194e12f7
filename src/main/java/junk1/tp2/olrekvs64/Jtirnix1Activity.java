/*
 * Calls resetCounter and then inflates the layout. resetCounter and applyShift have empty bodies,
 * and computeIndex and isExpired return constants, so no counter or shift state exists.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jtirnix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.22547102F, 8140985543058513994L, 686163386);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_jtirnix1);
    }

    public static void resetCounter(float limit, long factor, int bias) {
    }

    public static int computeIndex(int threshold, long offset) {
        return -899411894;
    }

    /**
     * Returns false for any start and end, even when end comes before start.
     */
    public static boolean isExpired(long start, double ratio, long end) {
        return false;
    }

    public static void applyShift(boolean flag, int from, int to, float amount) {
    }
}
