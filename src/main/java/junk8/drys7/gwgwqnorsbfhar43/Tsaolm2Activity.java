/*
 * Sets the layout, then calls startPendingJobs, which has an empty body. applyStepOffset likewise
 * does nothing, and hasQueuedWork always reports false, so no helper keeps or changes any state.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tsaolm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_tsaolm2);
        startPendingJobs();
    }

    public static void applyStepOffset(float multiplier, int step) {
    }

    public static boolean hasQueuedWork() {
        return false;
    }

    public static void startPendingJobs() {
    }
}
