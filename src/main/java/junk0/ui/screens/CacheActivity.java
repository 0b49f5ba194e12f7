/*
 * Shows one screen after onCreate calls the static cache clear, which has an empty body. The other
 * static helpers each return a fixed value whatever their input.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_yqrujj9_efxibjcmcp152_activity_jptcc0);
    }


    /**
     * Returns the same double for any text, null included, because the argument is never read.
     */
    public static double parseRate(String text) {
        return 0.37354416180868577;
    }

    public static void resetTotals() {
    }

    public static long computeStamp(boolean local, boolean precise) {
        return 9017137459222655749L;
    }

    public static String readTitle() {
        return "uuybn";
    }

    public static void clearCache() {
    }
}
