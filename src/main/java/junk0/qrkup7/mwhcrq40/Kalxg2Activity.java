/*
 * On creation, passes a constant to logDouble and then sets its layout; the static helpers return
 * constants and read no input.
 */
package junk0.qrkup7.mwhcrq40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kalxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDouble(0.07373252857783807d);

        setContentView(R.layout.junk0_qrkup7_mwhcrq40_activity_kalxg2);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and produces no output.
     */
    public static void logDouble(double value) {
    }

    public static float fixedFloatFromRange(float ratio, double start, double end, boolean flag) {
        return 0.7108725f;
    }

    public static long fixedLong() {
        return 1298425709450233753L;
    }

    public static float fixedFloat() {
        return 0.5672672f;
    }
}
