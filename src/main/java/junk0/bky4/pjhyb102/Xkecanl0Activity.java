/*
 * Only sets its layout when created and calls none of its static helpers. Each returns a constant,
 * so shiftLevelFloat gives the same value for any step and verifyTokenFlag reports true even when
 * valid is false.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xkecanl0Activity extends Activity {
    public static float shiftLevelFloat(float level, int step) {
        return 0.16126275F;
    }

    public static float convertFactorFloat(float factor) {
        return 0.73869675F;
    }

    public static int sumTotalInt(double ratio, boolean flag, long total) {
        return -857657480;
    }

    public static boolean verifyTokenFlag(boolean valid, float weight, String label, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bky4_pjhyb102_activity_xkecanl0);
    }
}
