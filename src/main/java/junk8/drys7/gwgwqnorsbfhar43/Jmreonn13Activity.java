/*
 * Sets its layout after onCreate calls computeDelayMillis and throws away the result. Two of the
 * helpers have empty bodies and the other two return fixed longs, so no argument affects any
 * outcome.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jmreonn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(0.37116183606808917);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_jmreonn13);
    }

    public static void logTransition(String key, String value, boolean force) {
    }

    public static void clearPendingActions() {
    }

    public static long computeDelayMillis(double base) {
        return -6980928058587112889L;
    }

    public static long mixDurationOffsets(double multiplier, String factor, long start, long end) {
        return -7538722645536887098L;
    }
}
