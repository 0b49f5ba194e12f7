/*
 * Inflates one layout at creation and then calls blendWeight, whose fixed double ignores all four
 * arguments and is dropped; scaleFactor and hasPendingWork likewise return constants.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gfsktpxw6Activity extends Activity {
    public static float scaleFactor(double value, int seed, boolean flag) { return 0.41314554f; }
    public static boolean hasPendingWork() { return true; }
    /**
     * The extra string is never read, so passing null here yields the same result.
     */
    public static double blendWeight(double a, boolean flag, float scale, String extra) { return 0.16477134191269271d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_gfsktpxw6);
        Gfsktpxw6Activity.blendWeight(0.16180217241922656d, true, 0.35200226f, "mihnecpq");
    }
}
