/*
 * Activity screen that calls a static helper before inflating its layout. The helpers return fixed
 * literals and resetState has an empty body, so nothing is computed or shared.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel10Activity extends Activity {

    public static double weighValue(double value, String label) {
        return 0.40563192982724505;
    }

    public static void resetState() {
    }

    public static int computeSlot(String name, long seed) {
        return 1736613563;
    }

    public static boolean checkReady(boolean flag, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue does not read these literal arguments and always returns the same double.
        weighValue(0.889640834612324, "uqhnlbhtl");
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_kjxwqd10);
    }
}
