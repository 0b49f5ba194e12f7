/*
 * Inflates one layout on creation after calling scheduleTask with fixed numbers; scheduleTask has
 * an empty body, and computeQuality returns a constant for any input.
 */
package junk2.jgy1.uxdexoc130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TaskActivity extends Activity {
    public static void scheduleTask(int offset, long status) {
    }

    public static double computeQuality(float level, boolean rate, int index, int threshold) {
        return 0.4953289708534395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body its position has no effect.
        scheduleTask(1924504854, 4688952680208504794L);
        setContentView(R.layout.junk2_jgy1_uxdexoc130_activity_bkqrjsqfv1);
    }
}
