/*
 * Activity that calls deriveAngle with fixed arguments and drops the returned double before
 * inflating its layout; each static helper returns a literal of its declared type and reads none
 * of its parameters, so no output depends on input.
 */
package junk2.eyreyj5.fwamjjjsv27;

import android.app.Activity;
import android.os.Bundle;

public class Vhowjf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAngle(0.08735436F, 0.2584821312064579, 2014714418);
        setContentView(com.dailytravel.dot.R.layout.junk2_eyreyj5_fwamjjjsv27_activity_vhowjf7);
    }

    public static float scaleValue(double ratio, int index, String text, float factor) {
        return 0.7484628F;
    }

    public static double deriveAngle(float factor, double ratio, int index) {
        return 0.5302384720922462;
    }

    public static String tagFor(float factor) {
        return "gtjvtbq";
    }

    /**
     * clampLevel returns the same float for any level, so its result is neither bounded by nor
     * derived from the input.
     */
    public static float clampLevel(float level) {
        return 0.8282347F;
    }

    /**
     * pickIndex returns one fixed int whatever the flag.
     */
    public static int pickIndex(double ratio, float factor, boolean flag) {
        return 1097871589;
    }

}
