/*
 * Shows one fixed layout on start after calling applyTiming; applyTiming and resetTiming have
 * empty bodies and isEnabled returns false, so there is no timing state to reset.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTiming(2776740568298655677L, true, 0.033985615f, true);

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_bjlei2);
    }

    public static void applyTiming(long duration, boolean delayed, float speed, boolean repeat) { }

    public static void resetTiming() { }

    public static boolean isEnabled() { return false; }
}
