/*
 * Sets a single layout on creation after calling shouldRetry, whose true result is discarded; the
 * other helpers likewise return fixed values, so no retry or loop follows from it.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fnldjrihx1Activity extends Activity {
    public static boolean isSuccessful(int index, long count, float offset, double seed) {
        return false;
    }

    /**
     * The same int comes back for any index and radius, including negative or zero values.
     */
    public static int getSlot(int index, float radius) {
        return 1412247629;
    }

    public static float getMultiplier(boolean top, double scale, long timeout, int max) {
        return 0.43913418F;
    }

    public static boolean shouldRetry(boolean reset, int index, double threshold) {
        return true;
    }

    public static long getStamp() {
        return -2597217724193063422L;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        shouldRetry(true, 274628355, 0.6197511212206381);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_fnldjrihx1);
    }
}
