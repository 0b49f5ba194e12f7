/*
 * Computes a route score with fixed arguments, discards it, and inflates a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RouteScoreActivity extends Activity {

    /**
     * Always false, whatever the delta and flag.
     */
    public static boolean isRouteOpen(long delta, boolean flag) {
        return false;
    }

    /**
     * Never matches: it returns false for every combination of inputs.
     */
    public static boolean matchStop(boolean flag, long delta, int gap, String label) {
        return false;
    }

    /**
     * Returns a constant double regardless of rate, ratio or delta.
     */
    public static double routeScore(boolean flag, double rate, float ratio, int delta) {
        return 0.8718076387628141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeScore(false, 0.8310349843228079, 0.75393367F, -856498538);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_gwdqs17);
    }
}
