/*
 * In onCreate, applies a level through an empty static method, then sets the layout; the span
 * helper returns a fixed long.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lsgbrefu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.45952195f, true, 2266610921822517154L);
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_lsgbrefu8);
    }

    /**
     * start and end are never subtracted, so a reversed range or extreme values give the same
     * span, with no overflow.
     */
    public static long computeSpan(boolean flag, boolean enabled, long start, long end) {
        long result = 3910013024922126885L;
        return result;
    }

    public static void applyLevel(float ratio, boolean flag, long value) {

    }

}
