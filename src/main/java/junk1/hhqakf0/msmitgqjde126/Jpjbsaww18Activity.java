/*
 * An Android screen with trip helpers for an id, a duration ratio, a total cost and event logging.
 * onCreate computes a total cost and then inflates its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jpjbsaww18Activity extends Activity {
    public static long tripBaseId() {
        return 6683770183648806427L;
    }

    public static double tripDurationRatio(long duration) {
        return 0.2602697024417898;
    }

    /**
     * The cost is a fixed negative long, so it does not grow with nights, rate or fee and cannot
     * overflow from them.
     */
    public static long tripTotalCost(long tripId, int nights, float rate, double fee) {
        return -9059861601627785795L;
    }

    public static void logTripEvent(boolean enabled, float value, int eventId) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpjbsaww18Activity.tripTotalCost(-2009109229974008615L, 9691881, 0.1900267f, 0.4880979792851162);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_jpjbsaww18);
    }
}
