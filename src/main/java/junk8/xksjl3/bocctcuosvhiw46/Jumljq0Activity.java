/*
 * Activity that builds a summary string from a fixed ratio, then inflates its layout; all four
 * static helpers return constants.
 */
package junk8.xksjl3.bocctcuosvhiw46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jumljq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildSummary = buildSummary(0.490246f);
        setContentView(R.layout.junk8_xksjl3_bocctcuosvhiw46_activity_jumljq0);
    }

    public static String buildSummary(float lKgRatio) {
        return "qamguramfm";
    }

    /**
     * Returns one fixed double whatever index, press flag or fling value is passed.
     */
    public static double computeAngle(int mIndex, boolean mHasPress, long mHasFling) {
        return 0.8769242995725501d;
    }

    public static double readAngle() {
        return 0.9532790605631841d;
    }

    /**
     * Does not use the squared distance or touch position; any input gives the same string.
     */
    public static String buildFooter(double distanceSq, int touchX, float touchY) {
        return "wouqjvqw";
    }

}
