/*
 * Calls getDelay before inflating the layout; no delay is applied, since the returned long is not
 * passed anywhere.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yosuob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_yosuob8);
    }

    public static long getDelay() {
        return -7487369425943038367L;
    }

    /**
     * Returns the fixed quota for any inputs; capacity is not compared with amount.
     */
    public static int computeQuota(boolean paramActive, String paramEnabled, long amount, double capacity) {
        int quota = -373971234;
        return quota;
    }
}
