/*
 * Clears filters and inflates a fixed layout on creation; none of the five static helpers reads
 * its arguments or touches shared state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FiltersActivity extends Activity {

    /**
     * Returns one negative long for every input.
     */
    public static long captureShot(float ratio, int delta, float limit, boolean flag) {
        return -1375304543839691445L;
    }

    /**
     * Empty body; no filters are held that could be cleared.
     */
    public static void clearFilters() {
    }

    /**
     * Does nothing with value.
     */
    public static void markIndex(int value) {
    }

    /**
     * Always returns false.
     */
    public static boolean isSharable(int delta, String label, long salt, boolean enabled) {
        return false;
    }

    /**
     * Always returns true, for any rate.
     */
    public static boolean isLandscape(double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFilters();
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_kvjtvttmm7);
    }
}
