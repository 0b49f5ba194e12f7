/*
 * Shows a fixed layout on creation. getMarker and computeScore return constants, and applyLimit
 * has an empty body, so none of the three sets or enforces anything.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lxoxmva6Activity extends Activity {

    public static long getMarker() {
        return -924246008964380047L;
    }

    public static void applyLimit(int count, boolean flag) {
    }

    public static double computeScore(int count, String name, String tag, float rate) {
        return 0.6415530518015135d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not vary with count, strings or rate.
        computeScore(303775166, "uyqfirrq", "tgoiclyjv", 0.03818375f);
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_lxoxmva6);
    }
}
