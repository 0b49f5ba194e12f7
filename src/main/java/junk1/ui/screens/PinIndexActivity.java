/*
 * Displays one screen; onCreate looks up a pin index for a fixed latitude, drops it, then inflates
 * the layout. The other helpers each return a constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PinIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPin(0.2723396969691465);
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_awpyvccyg4);
    }


    public static double readLatitude() {
        return 0.851855477544623;
    }

    public static String describeZone(float radius) {
        return "nsqjub";
    }

    public static boolean matchPin(String label, double latitude, boolean exact) {
        return false;
    }

    /**
     * Returns the same negative int for any latitude, out-of-range values included.
     */
    public static int indexOfPin(double latitude) {
        return -162515122;
    }
}
