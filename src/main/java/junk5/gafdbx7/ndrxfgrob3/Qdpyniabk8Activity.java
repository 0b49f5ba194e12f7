/*
 * Activity that calls eventDuration before inflating its layout; eventDuration and the
 * calendar-named helpers return fixed values, so duration, all-day state, title and week start
 * never vary.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qdpyniabk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventDuration(586676941);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_qdpyniabk8);
    }

    public static long eventDuration(int oldWaterLevel) {
        return 8212713080761689318L;
    }

    /**
     * Answers false for every id and errorDir.
     */
    public static boolean isAllDay(int id, float errorDir) {
        return false;
    }

    public static String eventTitle(float errorDir, int trend, String affected) {
        return "uorpujmy";
    }

    /**
     * Returns the same int for any actualWaterLevel, including NaN.
     */
    public static int weekStart(float errorDir, double actualWaterLevel) {
        return 1010036164;
    }
}
