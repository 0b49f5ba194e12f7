/*
 * Inflates its layout and afterwards calls computeTimeout; each static helper here returns one
 * literal value, so angle, width, timeout and factor results do not depend on their inputs.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sjggbmi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_sjggbmi11);
        // computeTimeout gives the same negative long whether enabled is true or false and
        // whatever limit is passed.
        computeTimeout(true, 0.5773600597520456);
    }

    public static double computeAngle(boolean enabled, long timeout, double limit) {
        return 0.7691965121245176;
    }

    public static float measureWidth(double value, boolean enabled, String name, float factor) {
        return 0.7234917F;
    }

    public static long computeTimeout(boolean enabled, double limit) {
        return -2084540945995673722L;
    }

    public static double computeFactor(double value, boolean enabled, int index, boolean force) {
        return 0.8659137175150144;
    }

}
