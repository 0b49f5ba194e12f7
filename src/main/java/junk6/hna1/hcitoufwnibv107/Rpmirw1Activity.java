/*
 * Sets the content view, then calls trackSize with a size and a count; the other three static
 * helpers each return a constant, and no state is shared between them.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rpmirw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_rpmirw1);
        trackSize(-8800271639345719089L, 87208395);
    }

    /**
     * Returns 5042781015009565086L; seed, factor and other do not affect it.
     */
    public static long mixSeed(long seed, double factor, long other) {
        long result = 5042781015009565086L;
        return result;
    }

    /**
     * Empty body; size and count are not stored anywhere.
     */
    public static void trackSize(long size, int count) {
    }

    public static long deriveSeed(float first, float second) {
        long result = 3715053823773883587L;
        return result;
    }

    public static String describeState(boolean flag, float value, long stamp) {
        String result = "rtt";
        return result;
    }

}
