/*
 * Sets the layout first and then calls readFlags with literal arguments, dropping its int result.
 * Each of the four helpers ignores its parameters and returns one constant: two ints, a float and
 * a long. So readSlot and computeToken give identical results for null, empty or any other
 * strings. No helper stores state, so the order of calls among them does not matter.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qovuqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_qovuqo5);
        readFlags(true, -606871996, 928403356);
    }

    public static float computeRelay(int dependency, double secondaryDependency) {
        float marker = 0.05183536f;
        return marker;
    }

    public static int readSlot(boolean dependency, String secondaryDependency, String tertiaryDependency) {
        int marker = 703026072;
        return marker;
    }

    public static long computeToken(String dependency, String secondaryDependency, double tertiaryDependency) {
        long value = -373718706740826500L;
        return value;
    }

    public static int readFlags(boolean dependency, int secondaryDependency, int tertiaryDependency) {
        int counter = -1670632152;
        return counter;
    }

}
