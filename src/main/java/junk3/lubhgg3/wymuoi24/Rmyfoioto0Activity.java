/*
 * Sets the layout, then calls resetState, whose body is empty, so the call has no effect.
 * computeWeightFactor, getOffsetValue and isReady return fixed values without reading their
 * arguments, and there are no fields for them to share.
 */
package junk3.lubhgg3.wymuoi24;

import com.dailytravel.dot.R;

public class Rmyfoioto0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lubhgg3_wymuoi24_activity_rmyfoioto0);
        resetState();
    }

    public static double computeWeightFactor(java.lang.String modifier, long seed) {
        return 0.026365201811621386;
    }

    public static long getOffsetValue(int attempts, int limit) {
        return -6207489466896081938L;
    }

    public static void resetState() {
    }

    public static boolean isReady(long attempts, long limit, long step, float score) {
        return false;
    }
}
