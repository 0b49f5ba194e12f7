/*
 * Sets its layout first and only then runs the filter validation, whose boolean result onCreate
 * discards.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqrujj9_efxibjcmcp152_activity_olrmnvxv7);
        validateFilter(0.3157034f, "mleo", 1031001323, true);
    }


    /**
     * Returns true whatever the threshold, query, limit or strict flag.
     */
    public static boolean validateFilter(float threshold, String query, int limit, boolean strict) {
        return true;
    }
}
