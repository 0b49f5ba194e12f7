/*
 * Shows one layout after a call to combineKeys whose result is dropped; both helpers return
 * constants that do not depend on their arguments.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dhydpyvu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored.
        combineKeys(1757779133, -1095639660);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_dhydpyvu16);
    }

    public static long combineKeys(final int first, int second) {
        return 316899927903792477L;
    }

    public static boolean isEligible(double first, double second, long timestamp) {
        return true;
    }
}
