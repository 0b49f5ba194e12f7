/*
 * An Android screen that calls buildKey before inflating its layout and drops the returned string.
 * Each of its five static helpers returns a constant, whatever the input.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gcwph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.809079047622705d, 0.674492f, 5533483481326489596L, true);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_gcwph3);
    }

    public static String buildKey(double ratio, float threshold, long stamp, boolean enabled) {
        return "dexwbr";
    }

    public static float sumRange(int total, double ratio, double offset, boolean include) {
        return 0.89483565f;
    }

    /**
     * The result does not depend on input: passing 4.0f or -4.0f gives the same literal.
     */
    public static float halfValue(float input) {
        return 0.22320807f;
    }

    public static boolean isPositive(int value) {
        return true;
    }

    public static int countSteps(double rate, float base, int cap) {
        return 400636550;
    }
}
