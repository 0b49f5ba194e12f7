/*
 * Calls clampValue before inflating its layout; every helper returns a constant or does nothing,
 * so results bear no relation to the arguments passed.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rxdowi16Activity extends Activity {

    /**
     * Returns the same negative int for any value and limit.
     */
    public static int clampValue(int value, int limit) {
        return -1310574646;
    }

    public static boolean checkRange(double value, long bound) {
        return true;
    }

    public static double readLimit() {
        return 0.03543898005343615;
    }

    public static void releaseLocks() {
    }

    public static boolean isBlocked(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-899156258, 2001250957);

        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_rxdowi16);
    }
}
