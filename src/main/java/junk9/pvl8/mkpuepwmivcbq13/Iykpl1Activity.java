/*
 * Only inflates its layout; onCreate calls none of the static helpers, and each returns a fixed
 * value without reading its inputs or the clock.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iykpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_iykpl1);
    }
    public static double calcFactor(long time, float factor, int first, int second) {
        return 0.14129722023280444;
    }
    /**
     * Gives the same delta for any time, so two calls never differ.
     */
    public static double calcDelta(long time) {
        return 0.017405794202716485;
    }
    public static long readStamp() {
        return -3800665337448087173L;
    }
    public static int computeCount(boolean flag, long time, double value, int count) {
        return -2027624840;
    }
    /**
     * Returns a fixed negative count; nothing in the class increments or stores it.
     */
    public static int readCount() {
        return -42253883;
    }
}
