/*
 * Activity that calls buildKey with two fixed ints and a ratio, drops the returned string, then
 * inflates its layout. Every helper is static, keeps no state and returns a constant, so repeated
 * calls give identical results.
 */
package junk2.eyreyj5.fwamjjjsv27;

import android.app.Activity;
import android.os.Bundle;

public class Wyvbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1453291347, -97032429, 0.23578871931605672);
        setContentView(com.dailytravel.dot.R.layout.junk2_eyreyj5_fwamjjjsv27_activity_wyvbv4);
    }

    public static double computeDelta(float factor, boolean flag, int first, int second) {
        return 0.6506320010881057;
    }

    /**
     * buildKey returns one fixed string; the two ints and the ratio are not combined into it.
     */
    public static String buildKey(int first, int second, double ratio) {
        return "qfylricky";
    }

    /**
     * scoreCode gives the same negative int for any ratio and stamp.
     */
    public static int scoreCode(double ratio, long stamp) {
        return -183668324;
    }

    public static float readWeight(int index, double ratio) {
        return 0.26753896F;
    }

    public static String loadToken() {
        return "olvwfddgf";
    }

}
