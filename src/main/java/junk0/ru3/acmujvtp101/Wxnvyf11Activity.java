/*
 * Calls fixedDoubleFromDouble with a literal before setting its layout, without using the answer.
 * Each of its four static helpers returns a fixed float, boolean or double, regardless of what is
 * passed.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxnvyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFromDouble(0.9411702564347701d);

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_wxnvyf11);
    }

    public static float fixedFloatFromLong(long value) {
        return 0.9305692f;
    }

    public static boolean fixedBooleanFromInt(int value) {
        return true;
    }

    /**
     * The result does not depend on the value, so NaN gives the same number.
     */
    public static double fixedDoubleFromDouble(double value) {
        return 0.41237269455507786d;
    }

    public static float fixedFloatFromMixed2(float ratio, long first, long second, long third) {
        return 0.29352355f;
    }
}
