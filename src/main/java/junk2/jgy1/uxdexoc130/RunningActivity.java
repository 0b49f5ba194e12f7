/*
 * Presents one layout when created; before that, onCreate calls isRunning with constant flags and
 * discards the result. The five static helpers share nothing and return fixed values without
 * reading their arguments.
 */
package junk2.jgy1.uxdexoc130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RunningActivity extends Activity {
    public static long getStartTime(String status) {
        return -8514517112637161314L;
    }

    public static float computeVolume(float status, int index, String label) {
        return 0.64353216F;
    }

    public static double computeWindow(boolean index, String flag) {
        return 0.4513711149116296;
    }

    public static boolean isRunning(long value, boolean status, boolean mode) {
        return true;
    }

    public static int getMaxRetries(int factor) {
        return -705078385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning yields true here and touches no state, so this call leaves the screen
        // unchanged.
        isRunning(5330484767408572296L, true, true);
        setContentView(R.layout.junk2_jgy1_uxdexoc130_activity_pqfcmru3);
    }
}
