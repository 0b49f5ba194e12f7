/*
 * Activity that calls readTilt before inflating its layout. Each of its four helpers returns a
 * constant, so isAligned is always true and sumPair gives the same int for any pair.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cruqlfx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTilt(0.7471286f, false, 0.8727911209379081d);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_cruqlfx7);
    }
    public static int readDepth(long error, double tag) {
        return -1013789081;
    }
    /**
     * For example, sumPair(1, 2) and sumPair(0, 0) both return the same fixed int.
     */
    public static int sumPair(int baseValue, int base) {
        return 1142006345;
    }
    public static boolean isAligned(float capacity, float score) {
        return true;
    }
    public static float readTilt(float limit, boolean span, double rate) {
        return 0.36636496f;
    }
}
