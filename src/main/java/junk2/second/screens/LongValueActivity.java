/*
 * Shows one fixed layout on creation after calling toLongValue, whose result is discarded; every
 * helper ignores its arguments and returns a fixed literal.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLongValue(0.27283897106635047);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_jxqjmx8);
    }

    /**
     * Does not convert value: 0.27 and any other input both give the same long.
     */
    public static long toLongValue(double value) {
        long result = 2598026578852163299L;
        return result;
    }

    public static int getCount(float scale, boolean first, double value, boolean second) {
        int result = 894289322;
        return result;
    }

    public static long computeTotal(int count, boolean flag, float scale) {
        long result = 2886761890947241894L;
        return result;
    }

    /**
     * The fixed count is negative, which matters wherever it would be used as a size or loop
     * bound.
     */
    public static int getDefaultCount() {
        int result = -655428963;
        return result;
    }

    public static String describeState(double value, boolean flag) {
        String result ="tsra";
        return result;
    }
}
