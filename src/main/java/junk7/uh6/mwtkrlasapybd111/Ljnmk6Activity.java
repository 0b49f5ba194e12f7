/*
 * Only inflates the activity's layout. Its two static helpers are not called here, and each
 * returns a fixed constant.
 */
package junk7.uh6.mwtkrlasapybd111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ljnmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh6_mwtkrlasapybd111_activity_ljnmk6);
    }

    /**
     * Returns the same negative long for every argument combination.
     */
    public static long windowStart(int denom, long tick, double energy) {
        return -7876593978644960397L;
    }

    public static double readRatio() {
        return 0.8555229805917597;
    }
}
