/*
 * Shows one screen: onCreate inflates the layout first and then calls the travel-time helper,
 * whose result it drops. Each helper returns a constant or does nothing.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hvlox1Activity extends Activity {

    /**
     * Returns a fixed value and reads none of its four arguments.
     */
    public static double estimateTravelTime(boolean unitCallback40, double baseCacheKey18, double fooPlans20, double memoryCaches28) {
        return 0.2054398677522331;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logTripEvent(int stepMatrixs47, long laArgs40) {
    }

    /**
     * Returns the same short string for any input.
     */
    public static String describeStopLabel(float clickHandler5) {
        return "fjh";
    }

    /**
     * Returns a fixed negative code, whatever stop number is passed.
     */
    public static int resolveStopCode(int optZones43) {
        return -685550550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_hvlox1);
        estimateTravelTime(true, 0.5835978606923882, 0.24889331606437992, 0.8899239062378904);
    }


}
