/*
 * Calls a ratio reader, drops its constant result, and inflates one layout; each of the three
 * static helpers returns a fixed value regardless of input.
 */
package junk1.tc4.cphgumol14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kxuuycx6Activity extends Activity {

    /**
     * The stamp, flag and tag never affect the result.
     */
    public static float scaleFactor(long stamp, boolean flag, String tag) {
        return 0.1886149f;
    }

    public static float readRatio() {
        return 0.52811956f;
    }

    public static int fetchLimit() {
        return -1472982271;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The return value is not kept, so this call has no effect on what is displayed.
        readRatio();

        setContentView(R.layout.junk1_tc4_cphgumol14_activity_kxuuycx6);
    }
}
