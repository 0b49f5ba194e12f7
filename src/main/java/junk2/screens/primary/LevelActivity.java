/*
 * Inflates one layout on creation after calling applyLevel, whose body is empty. recordTrace is
 * also empty, and the three compute helpers return constants; none of the helpers reads its
 * arguments or holds state.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LevelActivity extends Activity {
    public static float computeGain(int value) {
        return 0.20121896F;
    }

    public static void recordTrace(long level, String code, long index) {
    }

    public static void applyLevel(float weight, int value) {
    }

    public static double computeSpan(boolean index, int limit, double weight, long ratio) {
        return 0.05812192855870035;
    }

    public static float computeMargin(double ratio, String factor, float level) {
        return 0.5202055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applyLevel does nothing, this line changes nothing about the screen.
        applyLevel(0.91614497F, -2024925109);
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_reygi4);
    }
}
