/*
 * On creation, applies a preset with fixed arguments, then inflates a fixed layout; none of the
 * static helpers reads its arguments or keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PresetActivity extends Activity {

    /**
     * Returns one long for every combination of inputs.
     */
    public static long pickSeed(boolean flag, float ratio, boolean enabled, long delta) {
        return 4726100182387203803L;
    }

    /**
     * Empty body, so the preset call has no effect on the screen.
     */
    public static void applyPreset(boolean flag, String left, String right, boolean enabled) {
    }

    /**
     * Does nothing with ratio, flag or rate.
     */
    public static void logPulse(float ratio, boolean flag, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, "sdefrm", "yuvwsixo", true);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_oodrpqnsq4);
    }
}
