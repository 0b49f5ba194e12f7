/*
 * Activity that calls estimateWidth before inflating its layout. Each of the three static helpers
 * ignores its arguments and returns a fixed constant, so no result depends on its input.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iwyccroj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWidth("ahrrpy", 0.9717647184699358d);

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_iwyccroj8);
    }
    /**
     * A null label is accepted because the label is never read.
     */
    public static float estimateWidth(String label, double ratio) {
        return 0.67433405f;
    }
    /**
     * Returns the same long whether warmup is true or false.
     */
    public static long readTicks(boolean warmup) {
        return 4974039869489320833L;
    }
    public static double measureRatio(long limit, int count) {
        return 0.9524331087649168d;
    }
}
