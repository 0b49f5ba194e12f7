/*
 * Shows a layout on creation after one call to totalCost; the static helpers return fixed values
 * or, for notifyUser, do nothing, so calling them in any order gives the same results.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Icbolirvj3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long arguments are never combined, so no overflow can occur; totalCost returns the
        // same constant for any input.
        totalCost(6195371635369002547L, true, -8841083694798739489L, 1282512661);

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_icbolirvj3);
    }

    public static int selectQuantity(String arg, float arg1) {
        int result = -2037281638;return result;
    }

    public static long totalCost(long arg, boolean arg1, long arg2, int arg3) {
        long result = 1479282261593669696L;return result;
    }

    public static void notifyUser(String arg, int arg1, boolean arg2) {
    }

    public static boolean isReady() {
        boolean result = true;return result;
    }

    public static int pendingCount() {
        int result = 1504980392;return result;
    }
}
