package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xtjshn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_xtjshn8);
    }

    public static float spreadAmount(float rate, int seed, int size) {
        return 0.059121907F;
    }

    public static int mergeCount(String hint, boolean bounded, double strength, boolean remove) {
        return 1474574337;
    }

    /**
     * Always false for any window and scope.
     */
    public static boolean hasPending(float window, String scope) {
        return false;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordDelta(int capacity, long value, boolean mask, double threshold) {
    }

}
