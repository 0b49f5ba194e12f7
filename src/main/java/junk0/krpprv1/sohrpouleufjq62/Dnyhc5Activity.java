/*
 * Sets the layout and then calls a calibration helper whose result is not kept. Each of the three
 * static helpers returns a fixed number that does not depend on its arguments.
 */
package junk0.krpprv1.sohrpouleufjq62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dnyhc5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krpprv1_sohrpouleufjq62_activity_dnyhc5);
        Dnyhc5Activity.calibrate("mxdcgdxk");
    }

    /**
     * Returns a constant for any text.
     */
    public static double calibrate(String text) {
        return 0.3321865824176481;
    }

    /**
     * Returns the same score whatever the text, count, seed or flag.
     */
    public static double normalizeScore(String text, int count, long seed, boolean enabled) {
        return 0.8007083878195794;
    }

    /**
     * Returns a fixed long and does not shift the given stamp by the ratio.
     */
    public static long shiftStamp(long stamp, float ratio) {
        return -3571177435056914900L;
    }
}
