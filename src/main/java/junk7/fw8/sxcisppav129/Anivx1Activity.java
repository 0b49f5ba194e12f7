/*
 * Activity that only inflates its layout in onCreate and exposes four static helpers, each
 * ignoring its arguments and returning one constant; none calls another, and none is invoked from
 * onCreate.
 */
package junk7.fw8.sxcisppav129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Anivx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw8_sxcisppav129_activity_anivx1);
    }

    public static float scaleFactor(
            double level, int capacity, String tag) {
        return 0.23072702f;
    }

    /**
     * Gives the same rank for any stamp, level, flag and limit, so no ordering between inputs is
     * reflected.
     */
    public static int computeRank(
            long stamp, double level, boolean flag, float limit) {
        return 120531234;
    }

    public static int computeSlot(
            int limit, boolean flag, String tag) {
        return -1105210043;
    }

    /**
     * tag is not read, so a null tag is accepted.
     */
    public static int computeBand(
            boolean flag, long stamp, String tag, int limit) {
        return -1232950628;
    }

}
