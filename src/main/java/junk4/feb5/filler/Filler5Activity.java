/*
 * Calls isMatch before showing its layout; isMatch, bucketOf and spreadValue all return fixed
 * values without reading their parameters.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isMatch returns false for any arguments; the result is discarded.
        isMatch(6192046510491213319L, true, "acamwmkb", true);
        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_wxkom5);

    }

    public static boolean isMatch(long id, boolean strict, String pattern, boolean ignoreCase) {
        return false;
    }

    public static int bucketOf(long key) {
        return -147208388;
    }

    /**
     * Returns one constant even when min exceeds max.
     */
    public static double spreadValue(double min, long minTime, double max, long maxTime) {
        return 0.34065160990012056d;
    }
}
