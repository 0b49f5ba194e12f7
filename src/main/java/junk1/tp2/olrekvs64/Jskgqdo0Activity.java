/*
 * Calls logEvent before inflating the layout. Both logging helpers have empty bodies, so for any
 * arguments they write nothing and throw nothing.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jskgqdo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ifexc", -9043209558529562249L, 0.4416179552475604, 0.6794668075025808);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_jskgqdo0);
    }

    public static void logMetric(String source, int priority, long offset, double threshold) {
    }

    /**
     * Accepts a null message without error, since the body never reads it.
     */
    public static void logEvent(String message, long offset, double factor, double threshold) {
    }
}
