/*
 * Shows one screen: onCreate inflates the layout, then calls countSplitParticipants and drops the
 * count.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Udgeisjo15Activity extends Activity {

    /**
     * Returns a fixed long and reads none of its four arguments, so the share never depends on the
     * input.
     */
    public static long computeSplitShare(double flMnus9, int numScales36, boolean clLocales15, double pMnus) {
        return 5084683267822998590L;
    }

    public static int countSplitParticipants(float scaleWidgets12) {
        return 747016976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_udgeisjo15);
        // The returned count is not kept, so the screen does not change.
        countSplitParticipants(0.21297681f);
    }
}
