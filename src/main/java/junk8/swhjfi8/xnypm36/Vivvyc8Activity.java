/*
 * Activity that calls durationFor, ignores the long and then sets its layout. All five static
 * helpers return constants without reading their parameters.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vivvyc8Activity extends Activity {

    public static float sumWeights(double value, String text, float ratio, long stamp) {
        return 0.77325374f;
    }

    /**
     * Returns the same long for any flag, start and end, and an end below start is not checked.
     */
    public static long durationFor(boolean flag, float start, float end) {
        return -363689154399035265L;
    }

    /**
     * Does not combine the two stamps.
     */
    public static long mergeStamps(long first, long second) {
        return 5100016622717123522L;
    }

    /**
     * Returns the same string for any count.
     */
    public static String tagText(int count) {
        return "uhy";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationFor(true, 0.42968643f, 0.08388317f);
        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_vivvyc8);
    }
}
