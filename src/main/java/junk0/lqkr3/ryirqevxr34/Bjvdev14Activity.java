/*
 * Creates the activity and inflates its layout after one static helper call whose fixed float
 * result is discarded.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bjvdev14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 6550595373447285383L, 0.98706895F, 2077319352);
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_bjvdev14);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Returns 0.02613604F for any arguments.
     */
    public static float computeOffset(boolean status, long seed, float code, int limit) {
        return 0.02613604F;
    }

}
