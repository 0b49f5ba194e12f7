/*
 * Shows one layout when created, then calls getPriority; all four static helpers ignore their
 * parameters and return constants, so none of them depend on or alter any state.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nqqaldh8Activity extends Activity {
    public static int getPriority(float delay, String suffix, boolean lazy, int offset) {
        return -957829352;
    }

    public static long getSeed(long index, long delay, String suffix, long signature) {
        return -7931463374562325803L;
    }

    /**
     * The boolean named ttl is not read; the result is the same double for any input.
     */
    public static double computeScore(double weight, boolean ttl, double factor) {
        return 0.9678635153283569;
    }

    public static String getHint(float max, float level, int flags, boolean prefix) {
        return "viqsbnuro";
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_nqqaldh8);
        getPriority(0.07425696F, "orhekhbw", false, -1176210412);
    }
}
