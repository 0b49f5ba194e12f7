/*
 * Sets one layout and afterwards calls checkLimit, discarding the result. The static helpers
 * return constants: checkLimit always returns true and isReady always returns false.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jiptgntl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_jiptgntl0);

        // Both ints are left unread, so even these negative values give true.
        checkLimit(true, -1498445683, -2132461981);
    }

    public static float computeFactor(final double value, String text) {
        return 0.44157863F;
    }

    public static boolean checkLimit(boolean flag, int first, int second) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
