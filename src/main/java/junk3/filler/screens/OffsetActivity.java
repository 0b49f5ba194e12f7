/*
 * On creation, fetches an offset and discards it before inflating a fixed layout; the five static
 * helpers return constants or do nothing, and they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one negative long whatever the rate, delta, limit or label.
     */
    public static long fetchOffset(double rate, long delta, int limit, String label) {
        return -9583228937988496L;
    }

    /**
     * Returns a constant rate; none of the four arguments is read.
     */
    public static double estimateRate(float ratio, boolean flag, float delta, double step) {
        return 0.8741447484891236;
    }

    /**
     * Empty body, so no mark is changed.
     */
    public static void resetMark(long value) {
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String readTitle() {
        return "lbpkrycjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(0.1534407709158555, -3207074862488883292L, -1195539239, "jxtvs");
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_dbbvqt5);
    }
}
