/*
 * Activity that reads a weight for a fixed name and flag, drops it and sets its layout; all four
 * static helpers return literals regardless of arguments and share no state.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tdgsgfce10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("dqqdmei", true);
        setContentView(R.layout.junk3_cs1_ybssf16_activity_tdgsgfce10);
    }

    /**
     * No arithmetic is done on first and second, so their sum cannot overflow here.
     */
    public static int sumOffsets(long first, long second, double ratio, float weight) {
        return -634310871;
    }

    /**
     * Returns the same three-letter string for any weights, ratio or count.
     */
    public static String formatTag(float weight, double ratio, int count, float other) {
        return "hya";
    }

    public static float readWeight(String name, boolean flag) {
        return 0.8345871f;
    }

    /**
     * No combination of the two flags changes the result.
     */
    public static double calcSpan(int count, boolean flag, boolean other) {
        return 0.5714641249462378;
    }

}
