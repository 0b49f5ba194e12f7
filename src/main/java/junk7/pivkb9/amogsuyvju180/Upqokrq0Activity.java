/*
 * onCreate inflates the layout and then calls isEligible, discarding the boolean. The helpers
 * return constants, so eligibility and ratings do not depend on any score or user id.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Upqokrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_upqokrq0);
        isEligible(0.09801324405409317, -3993160479685184021L);
    }

    public static boolean isEligible(double score, long userId) {
        return true;
    }

    /**
     * first, second and count are not read, so a zero count causes no division and changes
     * nothing.
     */
    public static float averageScore(int first, int second, long count) {
        return 0.21746731F;
    }

    /**
     * Returns about 0.80, above the roughly 0.75 from getMinRating, so a range built from the two
     * is not inverted.
     */
    public static double getMaxRating() {
        return 0.7991698047348573;
    }

    public static double getMinRating() {
        return 0.746117757623945;
    }
}
