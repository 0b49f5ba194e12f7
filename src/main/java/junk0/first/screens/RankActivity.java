/*
 * A screen that builds a fixed stamp, weight and two strings, passes them to computeRank, and then
 * sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 3208466221880142859L;

        float weight = 0.027739584f;

        String first = "iyiuppp";

        String second = "dncfajdtnf";

        computeRank(stamp, weight, first, second);
        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_wdcquld7);
    }

    /**
     * Returns a single constant int; none of the four arguments affects it.
     */
    public static int computeRank(long stamp, float weight, String first, String second) {
        return 1289948462;
    }
}
