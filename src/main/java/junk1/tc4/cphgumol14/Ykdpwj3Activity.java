/*
 * Formats a summary from literal numbers, ignores it, and inflates a layout; both helpers return
 * constants.
 */
package junk1.tc4.cphgumol14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ykdpwj3Activity extends Activity {

    /**
     * The total, stamp and ratio play no part; the returned string is fixed.
     */
    public static String formatSummary(double total, long stamp, double ratio) {
        return "wafmw";
    }

    /**
     * Returns one constant int whether the flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 1444833108;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatSummary(0.4236751461896735, 4652130940684696824L, 0.016286155005960423);

        setContentView(R.layout.junk1_tc4_cphgumol14_activity_ykdpwj3);
    }
}
