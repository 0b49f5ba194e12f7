/*
 * Fetches a title from titleFor before setting its layout. The four static helpers keep no shared
 * state; each returns a single constant and reads none of its parameters.
 */
package junk2.qjy1.ojorhbf8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wfbssyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String labelState = titleFor(true);

        setContentView(R.layout.junk2_qjy1_ojorhbf8_activity_wfbssyk6);

    }

    /**
     * Gives the same string for both true and false.
     */
    public static String titleFor(boolean primary) {
        return "jdglebwky";
    }

    public static float spanLength(double seconds, float offset, long seed) {
        return 0.11545652f;
    }

    public static long expiryOf(int ticks, long end, double bias, long seed) {
        return -594555379118652055L;
    }

    /**
     * Returns a negative constant regardless of primary, index or fromEnd.
     */
    public static long deadlineTicks(boolean primary, int index, boolean fromEnd) {
        return -1629885422404488793L;
    }

}
