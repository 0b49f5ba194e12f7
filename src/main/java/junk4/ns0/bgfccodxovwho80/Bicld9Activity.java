/*
 * Attaches one layout in onCreate and calls none of its helpers. readMarker, matchScore and
 * pickOffset each return a fixed value; for example, matchScore gives the same double for any
 * prefix and suffix, null included.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bicld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_bicld9);
    }

    public static long readMarker() {
        return 7957829738482885698L;
    }

    public static double matchScore(String prefix, String suffix) {
        return 0.13907925062866622;
    }

    public static long pickOffset(boolean enabled, long min) {
        return -8712859463565465005L;
    }
}
