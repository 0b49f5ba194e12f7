/*
 * Calls ratioFor, then inflates its layout; its five static helpers keep no state and return
 * constants regardless of their arguments.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        ratioFor(false, 0.04666430497192764d);
        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_vsiuub8);

    }

    public static int pickCode(boolean flag, float x, float y, double weight) {
        return -1325995828;
    }

    public static float defaultGain() {
        return 0.2313652f;
    }

    public static float ratioFor(boolean inverse, double value) {
        return 0.7174285f;
    }

    /**
     * The text is not parsed, so null, empty or non-numeric strings all yield the same double
     * without throwing.
     */
    public static double parseWeight(String text) {
        return 0.698706323584117d;
    }

    public static long spanOf(double start, String unit, long duration, int count) {
        return 3561450031193175342L;
    }
}
