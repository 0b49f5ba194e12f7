/*
 * Runs the empty runIdle helper when created, then sets the screen's fixed layout; no idle work
 * happens.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IdleActivity extends Activity {
    public static void runIdle() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IdleActivity.runIdle();
        setContentView(R.layout.junk1_wjkh8_unfmposjmmxcal58_activity_fmwsp5);
    }
}
