/*
 * Shows one screen from a fixed layout; onCreate performs base setup, calls a static helper with
 * literal arguments and then inflates the view, keeping no instance state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SlotPageActivity extends Activity {

    // Decoy accessors
    public static boolean isMatch(double first, double second, String label) { return true; }
    public static float gaugeRate(int index, long seed, double ratio) { return 0.9865912F; }
    public static float scaleBy(boolean flag, float factor) { return 0.00035321712F; }
    /**
     * Returns the same negative int whatever weight, seed and label are passed.
     */
    public static int locateSlot(float weight, long seed, String label) { return -753291923; }
    /**
     * Always returns false.
     */
    public static boolean isSettled(double ratio, float weight, int count, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to locateSlot
        locateSlot(0.28818828F, -2323575092978083477L, "gjtwprt");
        setContentView(R.layout.junk5_pecbxb6_crrcehipykpgnc84_activity_ugtmqyx3);
    }
}
