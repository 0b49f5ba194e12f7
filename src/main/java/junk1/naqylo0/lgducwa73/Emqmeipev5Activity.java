/*
 * Sets the content view from a layout resource. The static helpers ignore their inputs: two return
 * constants and drawRoute does nothing.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Emqmeipev5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance is discarded, and measureDistance computes nothing from the two ints.
        measureDistance(2109500880, 1884845299);

        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_emqmeipev5);
    }

    public static boolean hasMarkers() {
        return true;
    }

    public static double measureDistance(int first, int second) {
        return 0.6597164294920018d;
    }

    /**
     * An empty body: no index, id, label or scale is read, and a null label is accepted.
     */
    public static void drawRoute(int index, long id, String label, double scale) {

    }
}
