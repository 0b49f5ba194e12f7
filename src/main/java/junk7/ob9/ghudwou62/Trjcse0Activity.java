/*
 * Calls applyDelta, whose body is empty, then shows a fixed layout. The other helpers return a
 * constant factor, and the range check returns true.
 */
package junk7.ob9.ghudwou62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Trjcse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(1276434046838057102L, 5147118107540459040L, -844343062, 0.6092832888213093D);
        setContentView(R.layout.junk7_ob9_ghudwou62_activity_trjcse0);
    }

    public static void applyDelta(long baseStamp, long deltaStamp, int count, double ratio) {
    }

    public static float factorForStamp(long stamp) {
        return 0.65373063f;
    }

    /**
     * Returns true for every factor and maxValue, including NaN or a factor above the maximum.
     */
    public static boolean isInRange(float factor, float maxValue) {
        return true;
    }
}
