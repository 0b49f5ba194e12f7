/*
 * Activity that runs buildMessage during onCreate before setting its layout; the static helpers
 * return fixed strings or booleans and applyDelay has an empty body, so none of them keep or
 * change state.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cpgneq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String ret0 = buildMessage(0.2582864900576287, 0.8642832108289846, true);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_cpgneq10);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyDelay(float delay, int scale) {
    }

    public static String formatTitle(boolean visible, long token, long ts, boolean enabled) {
        return "jieydc";
    }

    public static String buildMessage(double count, double ratio, boolean y) {
        return "aqo";
    }

    /**
     * Returns false for every input, including a null tag.
     */
    public static boolean isReady(float value, String tag, boolean visible) {
        return false;
    }

    /**
     * Reports true for any limit, zero and negative included.
     */
    public static boolean hasCount(int limit) {
        return true;
    }
}
