/*
 * Displays one layout after a call to checkPending whose result is dropped. All four helpers
 * return constants and ignore their parameters; pickMode gives the same string for all four flag
 * pairs.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Soovqsn11Activity extends Activity {
    public static float estimateLevel(long value) {
        return 0.9990189F;
    }

    public static String pickMode(boolean first, boolean second) {
        return "pnwvjywn";
    }

    public static boolean checkPending() {
        return true;
    }

    /**
     * Reports false for every index, negative ones included.
     */
    public static boolean isEmptyIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPending();

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_soovqsn11);
    }
}
