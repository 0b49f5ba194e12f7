/*
 * Sets up one screen. onCreate runs the base setup, calls the input check with literal values,
 * then inflates the layout.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mpwuyuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_verifyInputs(0.97585386F, true, 5594935587067041453L, 0.7544722435715527);
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_mpwuyuj2);
    }

    /**
     * Returns true for every input; none of the four parameters is read.
     */
    public static boolean static_verifyInputs(float limit, boolean enabled, long seed, double limit2) {
        return true;
    }
    /**
     * Returns false for every combination of value, seed and flag.
     */
    public static boolean static_checkFlags(double value, long seed, boolean enabled) {
        return false;
    }
}
