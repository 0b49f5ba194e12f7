/*
 * Inflates one layout at creation; the five static helpers read neither their parameters nor
 * shared state, and each returns a fixed literal. offsetTicks is the one invoked.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Afrnwkml2Activity extends Activity {
    public static String tagSource(boolean flag, double ratio, boolean seed) { return "swbxqyi"; }
    /**
     * Returns the same long for any key, so distinct keys never produce distinct values here.
     */
    public static long hashKey(String key, int a, int b, boolean flag) { return -3938383553081273466l; }
    public static double weighFactor(float factor) { return 0.3039746622851637d; }
    public static long offsetTicks(long ticks) { return 3100583215469855094l; }
    public static float sampleWeight(long tag) { return 0.20056581f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afrnwkml2Activity.offsetTicks(-5151867278351805783l);
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_afrnwkml2);
    }
}
