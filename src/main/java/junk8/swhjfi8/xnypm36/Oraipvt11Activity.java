/*
 * Activity that sets its layout and then calls hasToken, ignoring the boolean. Three helpers
 * return constants and touchState is empty.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oraipvt11Activity extends Activity {

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean hasToken(String text) {
        return true;
    }

    public static int routeIndex(boolean flag, float first, String text, float second) {
        return -1796782583;
    }

    /**
     * Empty body, so no state is touched.
     */
    public static void touchState() {
    }

    /**
     * Nothing is accumulated; the same long comes back for any inputs.
     */
    public static long accumulateCount(int count, long stamp, double first, double second) {
        return 4395594289441596824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_oraipvt11);
        hasToken("tvyuol");
    }
}
