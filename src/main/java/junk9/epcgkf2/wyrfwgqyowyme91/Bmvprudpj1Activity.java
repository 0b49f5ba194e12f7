/*
 * Sets a fixed layout when created. Every static helper returns a constant: the boolean checks all
 * report true, and the numeric ones give fixed values regardless of the arguments passed.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bmvprudpj1Activity extends Activity {

    public static boolean checkFlag(String name, double value, float rate) {
        return true;
    }

    public static double computeAngle(float rate, long stamp) {
        return 0.49705081256815853d;
    }

    public static float computeGain(double value, float rate, double limit, boolean flag) {
        return 0.60759467f;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain keeps nothing, so this call leaves no trace before the layout is set.
        computeGain(0.5096538710570411d, 0.6064914f, 0.7953436241670564d, true);
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_bmvprudpj1);
    }
}
