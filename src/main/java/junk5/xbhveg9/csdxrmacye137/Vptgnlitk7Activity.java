/*
 * Shows one screen: onCreate formats a flight code from a fixed number, drops the string, then
 * inflates the layout. Each helper returns a constant or does nothing.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vptgnlitk7Activity extends Activity {

    /**
     * Returns a fixed cost, so a leg count of zero or less gives the same value.
     */
    public static double estimateLayoverCost(String browsrPods5, int legCount, boolean relFiles30) {
        return 0.0438808861445501;
    }

    /**
     * Returns fixed hours and reads none of its three arguments.
     */
    public static double measureLayoverHours(String iphoneCaches45, String inProjects8, boolean rowSources40) {
        return 0.0980565283844751;
    }

    /**
     * Returns a fixed count for any input.
     */
    public static int countFlightLegs(String androidFeatures37, long lookupDatas41) {
        return 1420778581;
    }

    /**
     * Returns the same string for any number.
     */
    public static String formatFlightCode(long cneDicts14) {
        return "mcromifex";
    }

    /**
     * The body is empty, so no delay is reported.
     */
    public static void notifyDelay(String rawQueues25, double notEdges45, long tmpUsers25) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlightCode(2575517083645315493L);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_vptgnlitk7);
    }
}
