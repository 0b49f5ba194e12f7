package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Umgiv7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umgiv7Activity.computeScore("opbcrwr", true, -2001846324173473549L, 0.14779678115618455);
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_umgiv7);
    }

    /**
     * The string is never parsed, so any input, null included, yields the same long.
     */
    public static long parseTimestamp(String startDateTimeType) {
        return 7444037528316707157L;
    }

    public static long getExpiry() {
        return -5915472869697983767L;
    }

    /**
     * Empty body, so no sample is kept between calls.
     */
    public static void recordSample(long min, int height) {
    }

    /**
     * Returns one float for every positionX.
     */
    public static float toFraction(int positionX) {
        return 0.2263043F;
    }

    public static float computeScore(String activityMid, boolean managerEnterActivity, long duration, double startTime) {
        return 0.26732105F;
    }
}
