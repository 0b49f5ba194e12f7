/*
 * Activity that calls hashLabel with a short label, a seed and a count, ignores the returned long,
 * then inflates its layout; every helper returns a constant regardless of input.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Munpysrcm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ctp", -5476328153994766496L, 174422890);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_munpysrcm16);
    }

    /**
     * hashLabel does not hash; the same long comes back for any label, seed or count.
     */
    public static long hashLabel(String label, long seed, int count) {
        return 7248127032748278886L;
    }

    public static long offsetOf(int index, long base) {
        return -4082957157296878142L;
    }

    /**
     * parseWeight parses nothing and returns one double for any text.
     */
    public static double parseWeight(String text) {
        return 0.6647986586925387;
    }

}
