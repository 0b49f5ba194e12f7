/*
 * Activity that calls estimateRate with literal arguments and then shows its layout; its four
 * static helpers return fixed values, so isReady reports false for every rate and no helper
 * depends on another.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oqitqbqgj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("nyerlme", 0.2432347f, 0.14443785f, -1814351541);
        setContentView(R.layout.junk7_exw7_pplvh145_activity_oqitqbqgj6);
    }

    public static int pickCode(int capacity, String text) {
        return 147031005;
    }

    /**
     * Returns 0.16736412f whatever text, rate, limit and capacity are, so the relation between
     * rate and limit is not checked.
     */
    public static float estimateRate(String text, float rate, float limit, int capacity) {
        return 0.16736412f;
    }

    public static boolean isReady(float rate) {
        return false;
    }

    /**
     * stamp and elapsed are not combined, so no long overflow can occur.
     */
    public static float sampleRate(long stamp, String text, long elapsed) {
        return 0.7094168f;
    }

}
