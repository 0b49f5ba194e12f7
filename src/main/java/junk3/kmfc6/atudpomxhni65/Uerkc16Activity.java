/*
 * Inflates its layout in onCreate and then calls computeDuration; the static helpers return fixed
 * longs or a fixed boolean, and resetCounter has an empty body, so nothing keeps state.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uerkc16Activity extends Activity {
    public static long computeDuration(double joy, long limit, float buy) {
        return 8043448097228467676L;
    }
    public static long computeOffset(double discuss, boolean growth, boolean cap) {
        return 2103821536349191767L;
    }
    /**
     * Returns the same long for any inputs, so it never combines the given values.
     */
    public static long mixSeeds(long daughter, long draw, int value) {
        return 7921206486730388892L;
    }
    public static void resetCounter(int daughter) {
    }
    public static boolean isMatch(String cover, double scale) {
        return false;
    } @Override
    public void onCreate(Bundle mouth) {
        super.onCreate(mouth);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_uerkc16);
        long second_derivative = computeDuration(0.4293783991695731, 2792409199083662396L, 0.5174797F);
    }
}
