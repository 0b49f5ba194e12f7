/*
 * Activity that sets its layout in onCreate and then calls computeIndex, discarding the int. The
 * other two helpers have empty bodies.
 */
package junk8.oy2.amecnjy4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dhnkej1Activity extends Activity {

    /**
     * Returns the same int whatever index and value are passed.
     */
    public static int computeIndex(int index, double value) {
        return -1900524553;
    }

    public static void flushBuffer(float ratio, long stamp, double value) {
    }

    public static void recordSample(double value, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oy2_amecnjy4_activity_dhnkej1);
        // The result is dropped, and the method only returns a constant, so the call has no other
        // effect.
        computeIndex(-976671815, 0.8905855566773861d);
    }
}
