/*
 * Inflates one layout at creation; the four static helpers keep no state and return fixed values
 * or nothing, and applyOffset is called first.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ispnxluwh11Activity extends Activity {
    public static boolean isLocked() { return false; }
    /**
     * Returns immediately, so offset, base and scale change nothing before the layout is set.
     */
    public static void applyOffset(float offset, long base, float scale) { return; }
    public static boolean checkThreshold(float level, boolean flag) { return false; }
    public static int pickIndex(long seed, int a, long b) { return -1111391727; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ispnxluwh11Activity.applyOffset(0.55344236f, -6339678681293016496l, 0.6654665f);
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_ispnxluwh11);
    }
}
