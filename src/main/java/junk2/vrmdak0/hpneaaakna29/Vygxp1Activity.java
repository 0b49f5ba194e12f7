/*
 * Activity that calls applyStamp and then shows the vygxp1 layout. stampLabel, computeStamp and
 * stampSeed return constants, and applyStamp's empty body stores nothing for them to read back.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vygxp1Activity extends Activity {

    public static String stampLabel() { return "keool"; }
    /**
     * Returns the same long whatever seed and base are, so combining the two cannot overflow here.
     */
    public static long computeStamp(long seed, double base) { return 1009681835561266148L; }
    public static void applyStamp(String name, boolean got, long deep, long t) {}
    public static long stampSeed(int rounds, boolean blah) { return -3864589728371078322L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStamp drops the name, the flag and both longs, so this call has no effect before
        // the layout is inflated.
        applyStamp("mmrl", true, -3582840170774046946L, -7203888002316380014L);
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_vygxp1);
    }
}
