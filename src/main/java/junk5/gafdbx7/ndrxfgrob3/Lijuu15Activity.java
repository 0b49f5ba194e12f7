/*
 * Activity that calls formatCoordinates before inflating its layout; each static helper returns a
 * literal, so zoom, midpoint and coordinate results never depend on the values passed.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lijuu15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(0.12838594602568865, 2099133397);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_lijuu15);
    }

    /**
     * A null activityName is accepted, since the body returns a constant without dereferencing it.
     */
    public static int resolveZoom(int screenWidth, String activityName, boolean fixedInit) {
        return -1772079862;
    }

    /**
     * Gives one float for every pair of inputs, equal or not.
     */
    public static float midpoint(float initialZoom, float minZoom) {
        return 0.37521505F;
    }

    public static String formatCoordinates(double maxZoom, int mapRotation) {
        return "hjcujv";
    }
}
