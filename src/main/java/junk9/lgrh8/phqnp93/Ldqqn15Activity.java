/*
 * Sets a fixed layout and then calls applyGain, whose body is empty. Among the other helpers, the
 * void ones do nothing, titleText returns a constant string and isLocked returns false for any
 * position and text.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ldqqn15Activity extends Activity {
    public static void applyGain(double earthquake) {}
    public static String titleText() { return "syjhrvfba"; }
    public static boolean isLocked(int selectedPosition, String portraitNotificationTextLp) { return false; }
    public static void resetCounters() {}
    public static void emitEvent(double iTipSampleRate, long updateOnlyStart, boolean dealWithMKalman) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_ldqqn15);
        applyGain(0.10962645453056685);
    }
}
