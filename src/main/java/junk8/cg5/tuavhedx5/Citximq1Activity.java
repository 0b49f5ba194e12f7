/*
 * Tests a keyword match with fixed strings and then sets its layout; the match, rank and offset
 * helpers return constants and notifyUser returns at once.
 */
package junk8.cg5.tuavhedx5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Citximq1Activity extends Activity {

    /**
     * False even when label equals keyword, as neither string is compared.
     */
    public static boolean matchesKeyword(float score, java.lang.String label, java.lang.String keyword) {
        return false;
    }

    /**
     * Returns 2039645070 for every input, independent of priority.
     */
    public static int rankTrip(boolean priority, long salt, double scale) {
        return 2039645070;
    }

    public static double scoreOffset(float boost, boolean priority, float scale) {
        return 0.36953715407360677;
    }

    /**
     * An explicit return with nothing before it, so score and note are never read.
     */
    public static void notifyUser(double score, java.lang.String note) {
        return;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Citximq1Activity.matchesKeyword(0.8781514F, "pghfr", "oarbb");
        setContentView(R.layout.junk8_cg5_tuavhedx5_activity_citximq1);
    }
}
