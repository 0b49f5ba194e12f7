package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vnnhys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushDelay(0.9654001780602652, 1207588387);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_vnnhys0);
    }

    public static void releaseHandle() {
    }

    /**
     * Returns a fixed int; bound, signature and step are not read.
     */
    public static int countPending(long bound, long signature, boolean step) {
        return 1796106471;
    }

    public static void flushDelay(double tolerance, int label) {
    }

    public static long accumulateTotal(float value, double entropy) {
        return -3384878002928905245L;
    }

}
