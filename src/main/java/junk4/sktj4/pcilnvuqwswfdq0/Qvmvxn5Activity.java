/*
 * Calls sessionId with fixed arguments, then inflates its layout. Each of the four static helpers
 * returns one constant and keeps no state, so no call affects another.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvmvxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId(0.2024679556512814, "qey", 597709247, "flcr");
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_qvmvxn5);
    }


    public static int pageCount(double p1, boolean p2) {
        return -1422758148;
    }

    /**
     * Returns -377331066934930891 for any inputs, so repeated calls never yield distinct values.
     */
    public static long sessionId(double p1, String p2, int p3, String p4) {
        return -377331066934930891L;
    }

    /**
     * Returns -2122316053 for every long, including zero and Long.MIN_VALUE.
     */
    public static int sortKey(long p1) {
        return -2122316053;
    }

    public static long cacheWindow(double p1, float p2, boolean p3) {
        return -6686094008336427684L;
    }

}
