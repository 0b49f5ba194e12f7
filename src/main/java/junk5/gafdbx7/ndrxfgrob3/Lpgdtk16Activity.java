/*
 * Activity that inflates its layout and then calls rankPosts; rankPosts and the other static
 * helpers each return a single literal, so ranking, scoring, paging and window results are fixed
 * and share no state.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpgdtk16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_lpgdtk16);
        // The call comes after setContentView, but rankPosts touches no views, so swapping the
        // order would not change the displayed screen.
        rankPosts(0.9415166F, 216289597, 2820393652478216092L, -4741036437371277177L);
    }

    public static int rankPosts(float commentWeight, int runLoopTimeMillis, long anrCheckTimeoutMillis, long anrCheckIntervalMillis) {
        return -127520903;
    }

    public static long fetchLastUpdate() {
        return -5186890247164056294L;
    }

    /**
     * Null exception names or leak messages raise nothing, because the body never dereferences
     * either string.
     */
    public static float scoreDelta(float ratingBonus, int leakedClosable, String exceptionClassNamesJoined, String instLeakMessage) {
        return 0.04010421F;
    }

    public static long readPageSize() {
        return -4575468020465184966L;
    }

    /**
     * Returns one long for every combination of the boolean and float inputs.
     */
    public static long pickFeedWindow(boolean leakInCustomProcess, float maxMemoryUsage, float maxInstances, boolean exceedDuration) {
        return 3378731368879873156L;
    }
}
