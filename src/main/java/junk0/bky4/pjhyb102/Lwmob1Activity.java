/*
 * Only sets its layout in onCreate and calls none of its static helpers. Those return constants
 * independent of their inputs; computeWindowLong, for instance, neither compares low with high nor
 * reads size.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lwmob1Activity extends Activity {
    public static void logFlagPair(String tag, boolean first, boolean second) {
    }

    public static int lookupCodeInt(String key) {
        return 1837784807;
    }

    public static long computeWindowLong(String name, float low, float high, long size) {
        return -8740835996307035576L;
    }

    public static double projectRateDouble(long ticks, double rate) {
        return 0.8918998964404449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bky4_pjhyb102_activity_lwmob1);
    }
}
