/*
 * Inflates one layout in onCreate and invokes none of the three static helpers. sumWeights,
 * scoreMatch and readOffset each return a constant and ignore every argument, so null text or
 * label cannot make them throw.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bgokah2Activity extends Activity {
    public static double sumWeights(double ratio, boolean flag, long stamp) {
        return 0.22557945389523337d;
    }

    public static float scoreMatch(String text, String label, boolean flag, boolean enabled) {
        return 0.10306162f;
    }

    public static long readOffset(double ratio, int count) {
        return -3311304023168808597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_bgokah2);


    }
}
