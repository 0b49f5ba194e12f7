/*
 * Screen whose onCreate passes two fixed point strings and two floats to recordRoute, which has an
 * empty body, and then inflates its layout. The remaining static helpers return literals without
 * reading their parameters, so stop counts, route names, segment counts and speeds are the same
 * for every input.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Shfgafqm12Activity extends Activity {

    public static int computeStops(double interval, long count, float offset) {
        return -611454793;
    }

    public static String getRouteName(float threshold) {
        return "aiqysi";
    }

    public static void recordRoute(String pointA, String pointB, float minDistance, float factor) {}

    public static int computeSegmentCount(boolean highway, boolean flagB, double offset, double scaleA) {
        return 531156086;
    }

    public static float computeSpeed(long length, double baseSpeed, long duration, int factor) {
        return 0.22666395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRoute("yjvlsnaof", "kyyptyqqog", 0.3887776F, 0.32497567F);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_shfgafqm12);
    }
}
