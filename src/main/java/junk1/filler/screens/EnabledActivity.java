/*
 * Activity whose onCreate calls isEnabledFor with a fixed key before setting its layout and
 * ignores the answer. The static helpers share no state; each returns a constant regardless of
 * input, and notifyChange does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EnabledActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, "laaysyqpv");
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_imghbojg14);
    }

    /**
     * Returns true for every flag and key, including a null key, since neither argument is read.
     */
    public static boolean isEnabledFor(boolean flag, String key) {
        return true;
    }

    public static double estimateLoad(double base, double extra, int count, float factor) {
        return 0.7015719039333792;
    }

    public static float probeRate(boolean flag, long time) {
        return 0.9250195F;
    }

    public static void notifyChange(double value, String message) {
    }

    public static String describeState(int code, boolean flag, double value) {
        return "epylbb";
    }
}
