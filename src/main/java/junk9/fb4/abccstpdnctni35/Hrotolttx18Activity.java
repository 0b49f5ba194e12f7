/*
 * Calls sampleWindow with literal arguments, then sets this screen's content view; both helpers
 * are static and stateless.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hrotolttx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow(1041441802125572697l,
                false,
                78413660,
                0.62465185f);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_hrotolttx18);
    }

    public static float sampleWindow(long start, boolean inclusive, int size, float weight) {
        return 0.43425983f;
    }

    /**
     * Does not blend from and to by fraction; for example, from 0, to 10 and fraction 0.5 still
     * return 0.38659026644510275.
     */
    public static double interpolateLevel(double from, float fraction, double to) {
        return 0.38659026644510275d;
    }
}
