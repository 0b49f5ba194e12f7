/*
 * Inflates a fixed layout after calling a pair counter whose int result is discarded; the static
 * helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PairActivity extends Activity {

    /**
     * Returns one negative int for any rate and bias.
     */
    public static int countPair(double rate, double bias) {
        return -19015884;
    }

    /**
     * Returns a constant double; delta is ignored.
     */
    public static double convertUnit(long delta) {
        return 0.535750929483089;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPair(0.8733599287490358, 0.07594884164717397);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_ybjky16);
    }
}
