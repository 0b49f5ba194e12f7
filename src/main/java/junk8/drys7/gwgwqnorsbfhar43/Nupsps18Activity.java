/*
 * Sets the layout first, then calls computeBufferRatio with fixed arguments and drops its result.
 * scheduleRefresh and notifyReady have empty bodies, and computeBufferRatio returns the same float
 * for any load, capacity, backlog or urgency.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nupsps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_nupsps18);
        computeBufferRatio(0.22518742f, 1323060624, "dqkm", 0.579946f);
    }

    public static void scheduleRefresh(boolean shouldQueue, float delay, float interval, long maxLatency) {
    }

    public static float computeBufferRatio(float load, int capacity, String backlog, float urgency) {
        return 0.40624207f;
    }

    public static void notifyReady() {
    }
}
