/*
 * Activity that calls isOpen before inflating its layout. Each static helper returns one literal
 * whatever it is given, and the class holds no fields.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Miltvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-925122026, -104895631816489248L, 8591120886703884368L, false);
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_miltvb12);
    }
    /**
     * All four inputs are ignored, so the result is the same long for any source, buffer, counter
     * or data.
     */
    public static long getMaxValue(double source, int buffer, double counter, long data) {
        return 6812047858036837264L;
    }
    public static long getMinValue(String token, String check, float version) {
        return -6706209409709135886L;
    }
    /**
     * Gives false for every combination of arguments.
     */
    public static boolean isOpen(int record, long version, long sentinel, boolean data) {
        return false;
    }
    public static double computeTotal(double alpha, long beta, int data, long temp) {
        return 0.024934402089683227;
    }
    public static int getMode(String epsilon, boolean alpha) {
        return -1535663499;
    }
}
