/*
 * Shows one screen after onCreate calls the warm-up step, which has an empty body; the remaining
 * helpers return constants or do nothing.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_knhga5);
    }


    public static void notifyUser(float volume, long delay, int id) {
    }

    public static void warmUp() {
    }

    /**
     * Returns one long regardless of the cached, ratio or utc arguments, so toggling utc does not
     * shift it.
     */
    public static long fetchStamp(boolean cached, float ratio, boolean utc) {
        return 7140870626362071238L;
    }

    public static double readRatio() {
        return 0.5447387295671154;
    }

    public static boolean isCompact(float width, long timestamp) {
        return false;
    }
}
