/*
 * Calls getStamp and ignores the result, then sets a fixed layout. The helpers hold no state and
 * return constants.
 */
package junk2.rgtqh3.ecijxepkjnmm128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uimoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_rgtqh3_ecijxepkjnmm128_activity_uimoi7);
    }

    /**
     * Has an empty body, and the class has no state for it to clear.
     */
    public static void reset() {
    }

    public static long getStamp() {
        return 5070740131026688630L;
    }

    /**
     * The three inputs are not combined, so the same constant comes back for any values.
     */
    public static long mixStamps(long first, long second, long third) {
        return -8766377937698006681L;
    }

    /**
     * Text may be null because it is not read.
     */
    public static float weighScore(double value, long number, String text, float ratio) {
        return 0.196639F;
    }
}
