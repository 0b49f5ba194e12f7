/*
 * Sets the layout, then calls checkVisibilityState with fixed arguments and ignores its false
 * result. recordEvent does nothing, and the three other helpers return constants without reading
 * their parameters, so checkVisibilityState gives false whatever keepVisible or autoHide say.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oekxyfni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_oekxyfni9);
        checkVisibilityState(0.5556553f, false, -1479026055368838455L, true);
    }

    public static void recordEvent(String tag, long label, boolean overwrite) {
    }

    public static float computeSpreadValue(int attempts, float risk, int scalePower) {
        return 0.1642924f;
    }

    public static double estimateLoadFactor(float scale, long steps, String rate) {
        return 0.8402781763842109;
    }

    public static boolean checkVisibilityState(float targetY, boolean keepVisible, long trailingMs, boolean autoHide) {
        return false;
    }
}
