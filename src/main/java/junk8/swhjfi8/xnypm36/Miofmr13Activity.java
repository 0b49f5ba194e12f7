/*
 * Activity that calls baselineRate, discards the double and sets its layout. The four static
 * helpers return fixed values and read no arguments.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Miofmr13Activity extends Activity {

    /**
     * Returns the same long regardless of its inputs.
     */
    public static long stampFrom(long stamp, float ratio, double value) {
        return 6012057009247217035L;
    }

    /**
     * Returns the same double for any start and end, with no interpolation.
     */
    public static double interpolate(double start, double end) {
        return 0.580168014529965d;
    }

    public static double baselineRate() {
        return 0.9545868217804078d;
    }

    /**
     * Neither string is read, so null arguments still return the literal.
     */
    public static String pickLabel(String first, String second) {
        return "fnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baselineRate();
        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_miofmr13);
    }
}
