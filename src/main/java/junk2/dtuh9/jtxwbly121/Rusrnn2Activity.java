/*
 * Calls isVisible, which returns true, then inflates the layout; the result does not control
 * visibility because it is never tested.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rusrnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_rusrnn2);
    }

    /**
     * Returns false for any seq, offset and checksum.
     */
    public static boolean isEnabledFor(long seq, double offset, long checksum) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeAlpha(double total, String factor, boolean allowed) {
        return 0.22099578f;
    }
}
