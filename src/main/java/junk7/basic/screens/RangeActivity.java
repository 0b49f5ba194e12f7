/*
 * Shows a single layout. The three validation methods accept every input, returning true without
 * reading their parameters.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RangeActivity extends Activity {

    public static boolean validateRange(float offset, double factor, long total) {
        return true;
    }

    public static boolean checkBounds(boolean flag, float offset, float scale, long total) {
        return true;
    }

    public static boolean validateEntry(int offset, String tag, long threshold, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aulmfv6_vaqdr171_activity_jvkgk0);
        // Runs after the content view is set, and its true result is discarded, so validation
        // cannot stop or alter the screen.
        validateRange(0.9051343f, 0.91118286122845, -2217276418594308856L);
    }
}
