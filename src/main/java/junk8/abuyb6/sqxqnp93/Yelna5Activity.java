/*
 * Activity that calls flushLog during creation and then shows its layout; flushLog and logEvent
 * have empty bodies, while accumulate, quantize and lookupFactor return constants.
 */
package junk8.abuyb6.sqxqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yelna5Activity extends Activity {

    /**
     * No loop runs: the result is the same negative long for any start, step or limit, including a
     * zero or negative limit.
     */
    public static long accumulate(long start, long step, int limit) { return -794458326677723142L; }

    public static int quantize(double value) { return -711076873; }

    public static void flushLog() {}

    public static void logEvent(float score, long time, long delta, int code) {}

    public static float lookupFactor() { return 0.5949739f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLog();
        setContentView(R.layout.junk8_abuyb6_sqxqnp93_activity_yelna5);
    }
}
