/*
 * A screen that passes a fixed factor and two fixed longs to mixStamp, drops the returned long,
 * then inflates its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StampMixActivity extends Activity {
    public static void logEvent(boolean flag, long stamp, String message) {
    }

    public static int lookupCode(String key) {
        return -1858497901;
    }

    public static long computeDelay(boolean flag, double factor, long base) {
        return -8093983393472140590L;
    }

    /**
     * No arithmetic is done on first and second, so no overflow can occur; the same long comes
     * back on every call.
     */
    public static long mixStamp(double factor, long first, long second) {
        return -8278418351876724068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.31410462909157044;

        long first = 4393062019206391160L;

        long second = -5583964984308177759L;

        mixStamp(factor, first, second);

        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_ohjjvhxcm9);
    }
}
