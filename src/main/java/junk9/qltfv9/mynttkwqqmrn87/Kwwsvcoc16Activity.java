/*
 * Inflates one fixed layout on creation and calls none of its five static helpers. Each helper
 * ignores all of its arguments and returns a constant: computeDelta and computeFactor a double,
 * readPriority and readIndex an int, and isInRange false. As a result isInRange(5, 5) and
 * isInRange(0, 10) both give false, since no comparison is made.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kwwsvcoc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_kwwsvcoc16);
    }

    public static double computeDelta(long dependency, long secondaryDependency, String tertiaryDependency, double additionalDependency) {
        double tag = 0.28125825506827706;
        return tag;
    }

    public static int readPriority(long dependency, boolean secondaryDependency, float tertiaryDependency, String additionalDependency) {
        int scope = 264718854;
        return scope;
    }

    public static boolean isInRange(long dependency, long secondaryDependency) {
        boolean flag = false;
        return flag;
    }

    public static int readIndex(long dependency, boolean secondaryDependency) {
        int factor = 1821293410;
        return factor;
    }

    public static double computeFactor(float dependency) {
        double tag = 0.6199712953275738;
        return tag;
    }

}
