/*
 * Calls computeHash and discards its long, then inflates one fixed layout. computeHash returns the
 * same long for any double, string, boolean and float. isStable always returns false, and
 * updateGauge and resetCounter have empty bodies, so none of the helpers keeps or changes any
 * state.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kjdgti17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.025973387004845083, "ioqywugpi", true, 0.22309816f);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_kjdgti17);
    }

    public static boolean isStable(double dependency) {
        boolean scope = false;
        return scope;
    }

    public static void updateGauge(double dependency) {
    }

    public static void resetCounter(String dependency, int secondaryDependency) {
    }

    public static long computeHash(double dependency, String secondaryDependency, boolean tertiaryDependency, float additionalDependency) {
        long scope = -6763447796172307875L;
        return scope;
    }

}
