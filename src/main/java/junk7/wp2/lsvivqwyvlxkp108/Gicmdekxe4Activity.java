/*
 * Sets its layout and then asks isActive, which always answers false; scoreMatch and matchKeys
 * likewise return constants that ignore the query, keys and timeout.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gicmdekxe4Activity extends Activity {

    public static double scoreMatch(String query, boolean exact) {
        return 0.42986107103455407;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * No timeout is waited on; the method returns false at once.
     */
    public static boolean matchKeys(String first, String second, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_gicmdekxe4);
        isActive();
    }
}
