/*
 * Inflates its own layout after calling isReady with a fixed code. isReady returns false and
 * onCreate drops that result, so the screen is the same either way.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Awtahsa7Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant long.
     */
    public static long hashSample(double seed, long first, int count, long second) {
        return 5594471229383733869L;
    }

    public static boolean isReady(int code) {
        return false;
    }

    public static double scaleValue(long amount) {
        return 0.6334376305284716;
    }

    public static void logMetrics(float level, String tag, long time, double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1150889298);

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_awtahsa7);
    }
}
