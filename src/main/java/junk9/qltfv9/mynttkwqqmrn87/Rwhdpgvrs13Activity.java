/*
 * Calls computeSignal with three string literals and a float, stores its result in a local that is
 * never read, then inflates one fixed layout. Every helper returns one constant: computeBoost and
 * computeSignal a float, readExpiry and readHash a long, and isAllowed true. readHash reads none
 * of its arguments, so a null input string still returns the same long. isAllowed returns true for
 * any double, NaN included.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rwhdpgvrs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = computeSignal("axefksobsm", "niegndad", 0.37859362f, "idockudo");
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_rwhdpgvrs13);
    }

    public static float computeBoost(float dependency, String secondaryDependency, float tertiaryDependency, int additionalDependency) {
        float limitFlag = 0.16736293f;
        return limitFlag;
    }

    public static long readExpiry() {
        long marker = 3821054207360001597L;
        return marker;
    }

    public static long readHash(String input, double secondaryDependency, boolean tertiaryDependency) {
        long counter = -6032289621939975574L;
        return counter;
    }

    public static float computeSignal(String dependency, String secondaryDependency, float tertiaryDependency, String additionalDependency) {
        float factor = 0.8480568f;
        return factor;
    }

    public static boolean isAllowed(double dependency) {
        boolean flag = true;
        return flag;
    }

}
