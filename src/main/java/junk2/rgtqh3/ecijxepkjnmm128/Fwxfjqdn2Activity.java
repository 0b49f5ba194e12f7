/*
 * Calls measureLabel with a literal string and keeps nothing, then sets a fixed layout. Each
 * static helper ignores its arguments and returns a constant.
 */
package junk2.rgtqh3.ecijxepkjnmm128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fwxfjqdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("fugbvvvlm");
        setContentView(R.layout.junk2_rgtqh3_ecijxepkjnmm128_activity_fwxfjqdn2);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same constant for any value and flag.
     */
    public static double computeScale(double value, boolean flag) {
        return 0.8930744497521098;
    }

    public static float isInRange(boolean flag, float ratio, int count, long number) {
        return 0.93689173F;
    }

    /**
     * The text argument is not read, so null or empty input gives the same result.
     */
    public static double measureLabel(String text) {
        return 0.02958972109108582;
    }

    public static double fillDetails() {
        return 0.057263004415824326;
    }
}
