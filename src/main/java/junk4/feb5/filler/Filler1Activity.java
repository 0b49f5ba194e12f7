/*
 * Calls durationOf before inflating the layout; applyGain does nothing, and the other helpers
 * return constants without reading their arguments.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string arguments are not parsed, so any text or null works; the returned long is
        // discarded.
        durationOf(0.30346189233854315d, "yly", "jdkjkm");
        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_ruhwulqb1);

    }

    public static void applyGain(float gain) {
    }

    public static long durationOf(double seconds, String start, String end) {
        return -2874644097676763615L;
    }

    public static String joinNames(String first, float spacing, String second) {
        return "btllk";
    }

    public static boolean shouldRetry(boolean failed, long delay) {
        return false;
    }
}
