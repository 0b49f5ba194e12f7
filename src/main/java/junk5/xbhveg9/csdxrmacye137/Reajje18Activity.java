/*
 * Shows one screen: onCreate fetches an itinerary id, drops it, then inflates the layout.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Reajje18Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments change anything.
     */
    public static void updateItinerary(boolean needCaches10, long onlineFragments5, float mnpMnus6, boolean basePlans18) {
    }

    /**
     * Returns the same constant id on every call.
     */
    public static long fetchItineraryId() {
        return 3548998814284013593L;
    }

    /**
     * Returns a fixed title and ignores the boolean.
     */
    public static String formatItineraryTitle(boolean clBounds43) {
        return "ujepvdvhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not stored, so the call does not affect the screen.
        fetchItineraryId();
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_reajje18);
    }
}
