/*
 * Calls a scaling helper for its result, which is not kept, and then sets the layout. Every static
 * helper here returns a constant or does nothing.
 */
package junk0.kercl7.xvwrdn156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iqccwegc8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqccwegc8Activity.scaleFactor(-5892691992443093365L);
        setContentView(R.layout.junk0_kercl7_xvwrdn156_activity_iqccwegc8);
    }

    /**
     * Returns the same index for any count, ratio and weight, even when count is zero.
     */
    public static int pickIndex(int count, float ratio, double weight) {
        return 1412438922;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(double first, double second, float ratio) {
    }

    /**
     * Maps every value, including NaN, to the same bucket.
     */
    public static int mapBucket(double value) {
        return 1704262206;
    }

    /**
     * Returns one fixed double regardless of the seed.
     */
    public static double scaleFactor(long seed) {
        return 0.19301099864197446;
    }
}
