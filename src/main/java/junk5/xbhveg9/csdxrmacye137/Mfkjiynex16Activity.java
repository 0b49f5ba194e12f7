/*
 * Shows one screen: onCreate calls refreshForecast with fixed arguments, then inflates the layout.
 * The other helpers return constants and hold no shared state.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mfkjiynex16Activity extends Activity {

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void refreshForecast(int htmlParams20, long lvBounds44, int bMnus45, double snapViews29) {
    }

    public static void scheduleAlert(long scaleKeys21) {
    }

    /**
     * Takes no input and returns the same fixed label on every call.
     */
    public static String getForecastLabel() {
        return "mrsg";
    }

    /**
     * Returns a fixed count that ignores both timestamps, the float and the label.
     */
    public static int countForecastDays(long sckBasics38, long endTime, float lvAccesses50, String label) {
        return 1028680708;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isForecastStale(long postTree34, long keyViews37, float flushSites31) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast(-831740033, 3729466110702625224L, 243490988, 0.018549735876875584);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_mfkjiynex16);
    }
}
