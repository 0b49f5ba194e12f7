/*
 * An Android screen with itinerary leg helpers. onCreate inflates its layout and then asks to show
 * one leg.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Omjplllaf17Activity extends Activity {

    /**
     * Neither the flag nor the index is read, so the large index passed in cannot go out of range.
     */
    public static void showItineraryLeg(boolean visible, int legIndex) {}

    public static double itineraryLegRatio(int legIndex, boolean direct, double distance) {
        return 0.2714141274336317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_omjplllaf17);
        Omjplllaf17Activity.showItineraryLeg(true, 1559630940);
    }
}
