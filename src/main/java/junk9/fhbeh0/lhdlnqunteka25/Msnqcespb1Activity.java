/*
 * Calls readOpacity with fixed floats and a false flag, ignores its result and inflates one
 * layout. Each of the five static readers disregards its arguments and returns its own constant,
 * with no fields shared between them.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Msnqcespb1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(0.54793125f, false, 0.23200065f);
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_msnqcespb1);
    }

    public static float readPadding(long v, boolean s, boolean g) {
        return 0.065945566f;
    }

    public static double readSlope(double d, boolean w, float c) {
        return 0.7137017583720783d;
    }

    public static double readGap(long q, int m, boolean n, int e) {
        return 0.5428704912224318d;
    }

    public static double readOpacity(float l, boolean c, float v) {
        return 0.40635316963264d;
    }

    /**
     * Returns the same int for any n, whether negative or zero.
     */
    public static int readSteps(int n) {
        return 716194868;
    }
}
