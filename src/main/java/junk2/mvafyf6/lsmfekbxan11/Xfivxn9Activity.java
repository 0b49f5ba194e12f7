/*
 * Calls scheduleTask, which has an empty body and schedules nothing, then sets the activity's only
 * layout. The timestamp, value and flag passed in have no effect.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xfivxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-4320818020443088421L, 0.567660275651682, true);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_xfivxn9);
    }

    public static void scheduleTask(long timestamp, final double value, boolean flag) {
    }
}
