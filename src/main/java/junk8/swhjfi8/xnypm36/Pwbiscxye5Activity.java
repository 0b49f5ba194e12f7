/*
 * Activity that sets its layout and then calls applyGain, whose body is empty.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pwbiscxye5Activity extends Activity {

    /**
     * Returns the same int for every ratio, pair of flags and value.
     */
    public static int pickBand(float ratio, boolean first, boolean second, double value) {
        return -1179968805;
    }

    /**
     * Empty body, so the gain is not stored or applied.
     */
    public static void applyGain(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_pwbiscxye5);
        applyGain(0.06374067f);
    }
}
