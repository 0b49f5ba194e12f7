/*
 * Screen that runs the base Activity setup, calls computeDelay with literal arguments and ignores
 * its long, then inflates its layout. Every static helper returns a fixed literal regardless of
 * input, except notifyUpdate, which does nothing.
 */
package junk0.mw3.ekvliktr200;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Boxarvmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.26512754f, 2120635240, true, -7481810569130453008L);
        setContentView(R.layout.junk0_mw3_ekvliktr200_activity_boxarvmg1);
    }

    public static float computeRatioValue(String remaining, int threshold, String output, boolean enabled) {
        return 0.43656075f;
    }

    public static void notifyUpdate(long duration, int count, long status) {
    }

    public static long computeDelay(float ratio, int level, boolean limit, long duration) {
        return 5313702445853660563L;
    }

    public static long computeTimestamp(boolean enabled, int level, int duration, boolean timeout) {
        return 4070414137138109871L;
    }

    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double getThreshold() {
        return 0.7064615188072684;
    }
}
