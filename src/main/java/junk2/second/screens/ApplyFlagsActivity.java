/*
 * Shows one fixed layout on creation and then calls applyFlags, whose body is empty; the remaining
 * helpers ignore their arguments and return fixed literals.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ApplyFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_wadmbq5);

        applyFlags(true, true);

    }
    public static void applyFlags(boolean first, boolean second) {}

    /**
     * Returns the same negative long for any count, flag and floats.
     */
    public static long computeCost(int count, boolean flag, float first, float second) {
        long result = -819052793972476096L;
        return result;
    }

    public static float computeWeight(long value, double first, double second, String text) {
        float result = 0.89864725F;
        return result;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getFallback(boolean flag) {
        float result = 0.7803648F;
        return result;
    }

    public static int computeSize(float first, float second, double value) {
        int result = -1011278985;
        return result;
    }


}
