/*
 * Activity that calls isInRange, ignores the boolean and sets its layout. Both helpers return
 * constants.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvyqujfv9Activity extends Activity {

    /**
     * Returns the same float regardless of ratio, count and flags.
     */
    public static float easeValue(float ratio, int count, boolean first, boolean second) {
        return 0.70733297f;
    }

    /**
     * Returns true even when start exceeds end, since no comparison is made.
     */
    public static boolean isInRange(boolean first, boolean second, double start, double end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(false, false, 0.3324319827694312d, 0.7679208314635316d);
        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_tvyqujfv9);
    }
}
