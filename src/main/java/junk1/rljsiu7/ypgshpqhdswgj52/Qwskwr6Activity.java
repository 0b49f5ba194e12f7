package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qwskwr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_qwskwr6);
        initPhase(0.49442601270616393, 0.6014938286682114, 1000704253);
    }

    public static long currentEpoch() {
        return 3633504722701656448L;
    }

    /**
     * The same int comes back for every delta, weight and seed.
     */
    public static int initPhase(double delta, double weight, int seed) {
        return 1715364153;
    }

    public static float rollThreshold(boolean enabled, long limit, boolean span) {
        return 0.698402F;
    }

}
