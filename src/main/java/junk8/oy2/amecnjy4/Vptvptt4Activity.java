/*
 * Activity that calls describeState, ignores the returned string and then inflates its layout.
 * Each static helper returns a literal regardless of its arguments.
 */
package junk8.oy2.amecnjy4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vptvptt4Activity extends Activity {

    public static String describeState(boolean first, boolean second) {
        return "aeymtfm";
    }

    public static long sampleStamp(float ratio, long stamp, boolean flag) {
        return -7610208208821504194L;
    }

    /**
     * The order of start and end is not checked and no formatting happens; the literal is returned
     * as is.
     */
    public static String formatRange(float start, float end, double value) {
        return "ytytdpvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false, true);
        setContentView(R.layout.junk8_oy2_amecnjy4_activity_vptvptt4);
    }
}
