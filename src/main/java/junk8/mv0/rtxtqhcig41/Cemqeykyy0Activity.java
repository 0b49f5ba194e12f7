package junk8.mv0.rtxtqhcig41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cemqeykyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and formatMessage reads none of its arguments, so this
        // call leaves the activity unchanged.
        formatMessage("wsdojkw", 0.4117684425222278, -1349086275, 0.4125408957654385);
        setContentView(R.layout.junk8_mv0_rtxtqhcig41_activity_cemqeykyy0);
    }

    /**
     * Returns the same long for any input, NaN factors included.
     */
    public static long computeTimestamp(boolean flag, float factor, double amount) {
        return 6720907533965928546L;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isReady(float factor, boolean flag, int delay) {
        return false;
    }

    public static String buildLabel(String currency, float id, long amount, float label) {
        return "aqbmcdewxt";
    }

    public static long calculateDuration(int size) {
        return -3217028295123337555L;
    }

    /**
     * Ignores all four parameters and returns a constant string.
     */
    public static String formatMessage(String label, double threshold, int retryCount, double value) {
        return "wxoaretq";
    }
}
