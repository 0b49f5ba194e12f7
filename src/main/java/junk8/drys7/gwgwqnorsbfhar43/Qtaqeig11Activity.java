/*
 * Calls isSyncRequired with fixed arguments, ignoring its result, then sets the layout.
 * isSyncRequired answers true for any deviation, timestamp, simulate flag or factor, and
 * provideSessionId returns the same long on every call.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qtaqeig11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncRequired(0.6521028f, 7931514251101625016L, true, 0.6806514591233119);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_qtaqeig11);
    }

    public static long provideSessionId() {
        return 7751592417496285599L;
    }

    public static boolean isSyncRequired(float deviation, long startTimestamp, boolean simulate, double factor) {
        return true;
    }
}
