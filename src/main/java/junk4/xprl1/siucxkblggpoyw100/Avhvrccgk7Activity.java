/*
 * Shows one layout on creation after calling getChecksum, whose fixed int is not stored;
 * updateRange does nothing and computeStamp returns the same long for any arguments.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Avhvrccgk7Activity extends Activity {
    public static int getChecksum(double distance, boolean height, long factor) {
        return -436226989;
    }

    public static void updateRange(boolean height, float size) {
    }

    public static long computeStamp(int timeout, long max, float offset, long count) {
        return 1813184718643650396L;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Running this before setContentView has no visible effect because getChecksum reads no
        // input and touches no state.
        getChecksum(0.0758844152183834, true, -635329604255659529L);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_avhvrccgk7);
    }
}
