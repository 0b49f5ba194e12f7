/*
 * Calls readScale with a long literal and drops the float it returns, then inflates one fixed
 * layout. Each of the five static helpers ignores its parameters and returns one constant: three
 * of them longs, one a double and one a float. None depends on input or on activity state.
 * readLabel never reads its input string, so it returns its long even for a null or empty one.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gsgdn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-2459190579175288215L);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_gsgdn0);
    }

    public static long readSpan(double dependency, boolean secondaryDependency, int tertiaryDependency, int additionalDependency) {
        long marker = 4921437744857532889L;
        return marker;
    }

    public static long readLimitValue(double dependency, double secondaryDependency, float tertiaryDependency, String additionalDependency) {
        long tag = 6111525491676304805L;
        return tag;
    }

    public static long readLabel(String input) {
        long markerGroup = 3683416394506074651L;
        return markerGroup;
    }

    public static double computeBias(float dependency, double secondaryDependency, long tertiaryDependency) {
        double value = 0.039659257076336885;
        return value;
    }

    public static float readScale(long dependency) {
        float tag = 0.113535166f;
        return tag;
    }

}
