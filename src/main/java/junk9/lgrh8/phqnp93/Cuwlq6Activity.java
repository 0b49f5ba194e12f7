/*
 * On creation the activity calls isReady, discards its answer and then displays a fixed layout.
 * Each static helper ignores its parameters and returns one constant, so no result depends on
 * input and the methods share no state.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cuwlq6Activity extends Activity {
    /**
     * Returns false for every call.
     */
    public static boolean isReady() { return false; }
    public static int resolveCode(long interfaceToExecute, double MaxTokens, boolean useAlternatePreference) { return 1171322665; }
    public static long deriveKey(double FLIERS_RECYCLING__CAROUSEL__MAX_SALE_AGE_DAYS, String upload, long bestDuration) { return -8729201731170173874L; }
    public static String formatNote(boolean omega) { return "impyevw"; }
    public static long hashPayload(String appLocales, double careerLevel, float FAVORABLE, float targetYChartMin) { return 5521092185278167394L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_cuwlq6);
    }
}
