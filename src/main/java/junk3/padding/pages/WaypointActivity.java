/*
 * Inflates a fixed layout, then blends two fixed times and discards the result; the helpers return
 * constants or do nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WaypointActivity extends Activity {

    /**
     * Empty body; no route is cleared.
     */
    public static void clearRoute(long delta) {
    }

    /**
     * Returns the same long for any rate, delta and bias.
     */
    public static long nextWaypoint(double rate, long delta, double bias) {
        return 2243275165412811491L;
    }

    /**
     * Does not combine left and right; it returns one negative long, so large inputs cannot
     * overflow.
     */
    public static long blendTimes(long left, long right, double rate, float ratio) {
        return -9019225487161352678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_jvrsmtxou4);
        blendTimes(1902748572841109791L, -7791549636971380230L, 0.563404634038929, 0.9915787F);
    }
}
