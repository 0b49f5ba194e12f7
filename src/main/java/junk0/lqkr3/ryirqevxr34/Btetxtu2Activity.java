/*
 * Builds the screen by calling computeTimestamp and then inflating a layout. The timestamp is
 * discarded, and since none of the static helpers keep state, the order of these two steps has no
 * effect on the result.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Btetxtu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.3165385F, 1271243448, 0.093843355335816, 1952503428);
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_btetxtu2);
    }

    /**
     * Returns a fixed key and reads none of its arguments, so a null owner is accepted.
     */
    public static String buildKey(String owner, long factor, int amount, long base) {
        return "qtxy";
    }

    public static int findIndex(String code, double offset, int score) {
        return -1427763552;
    }

    /**
     * The body is empty, so no delay is applied.
     */
    public static void applyDelay(long attempt, float index, int retry, double limit) {
    }

    public static long computeTimestamp(float index, int retry, double limit, int limit2) {
        return 9145658489906579481L;
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static long defaultTimeout() {
        return -5505354394336812813L;
    }

}
