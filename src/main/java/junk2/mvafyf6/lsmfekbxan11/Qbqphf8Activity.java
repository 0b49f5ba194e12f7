/*
 * Creates an activity showing one layout after a call to computeBlend whose result is dropped. The
 * three static helpers return fixed values and do not read any of their arguments.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qbqphf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.2955795F is not stored anywhere.
        computeBlend(0.8387958F, true, true, 7365662598332920990L);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_qbqphf8);
    }

    public static long computeStamp(int count, long timestamp, boolean flag) {
        return -5781605820350583036L;
    }

    public static double computeWeight(final float ratio) {
        return 0.5321857581522529;
    }

    public static float computeBlend(float ratio, boolean firstFlag, boolean secondFlag, long timestamp) {
        return 0.2955795F;
    }
}
