/*
 * A screen that passes fixed start and end values to applyRange and then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RangeActivity extends Activity {
    /**
     * Has an empty body, so any pair of longs is accepted and nothing is stored.
     */
    public static void applyRange(long start, long end) {
    }

    public static void resetState() {
    }

    public static long sampleStamp() {
        return 9184701954566044940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long end = 3219311835561908346L;

        long start = -3773772823815262666L;

        applyRange(start, end);

        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_gbqsukis1);
    }
}
