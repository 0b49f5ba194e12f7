/*
 * Sets one layout at creation after calling getTotal, whose constant long is not kept; getAverage,
 * getBalance and getCapacity also return fixed values whatever their arguments are.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nbhnn16Activity extends Activity {
    public static long getTotal() {
        return 2278798559602446775L;
    }

    public static float getAverage(double scale, int depth) {
        return 0.3189445F;
    }

    /**
     * No arithmetic is done on the arguments, so large timeout or seed values cannot overflow
     * here.
     */
    public static long getBalance(double timeout, double priority, String prefix, long seed) {
        return -8239692626069348614L;
    }

    public static int getCapacity() {
        return 1142468142;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getTotal();
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_nbhnn16);
    }
}
