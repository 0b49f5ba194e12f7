/*
 * Shows a fixed layout at creation. computeRank and getScore return constants for any input, while
 * notifyUser and initResults have empty bodies; nothing is stored between calls.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Arvtw10Activity extends Activity {

    public static int computeRank(String name, float rate, long stamp) {
        return 1124597905;
    }

    public static void notifyUser(double value, String message) {
    }

    public static float getScore(boolean first, boolean second) {
        return 0.8750615f;
    }

    public static void initResults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null name would also be accepted here, as computeRank never reads it.
        computeRank("alsdls", 0.14425391f, -8884882662427116476L);
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_arvtw10);
    }
}
