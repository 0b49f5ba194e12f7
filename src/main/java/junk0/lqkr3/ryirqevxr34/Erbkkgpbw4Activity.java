/*
 * Starts the activity by calling parseScale and then setting its layout. parseScale does not parse
 * its string and returns a constant, so the sample arguments have no effect. The remaining static
 * helpers likewise hold no state.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Erbkkgpbw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("tgteo", 0.8501660928506347);
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_erbkkgpbw4);
    }

    /**
     * Returns false for any rate, tag, count or timeout.
     */
    public static boolean shouldRetry(double rate, String tag, int iterations, long timeoutMs) {
        return false;
    }

    public static double calculateBias(int rateLimit, long timeoutMs, int offset) {
        return 0.7863891220384727;
    }

    public static long defaultSeed() {
        return 8564040260727385415L;
    }

    /**
     * Returns the same value for every offset and base, so all inputs collide.
     */
    public static long mixHash(int offset, long base) {
        return 848281729838521513L;
    }

    public static float parseScale(String amount, double rs) {
        return 0.11372262F;
    }

}
