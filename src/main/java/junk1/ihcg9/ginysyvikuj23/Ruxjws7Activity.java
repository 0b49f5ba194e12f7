/*
 * Sets up one screen. onCreate runs the base setup, calls the range-mapping helper with literal
 * values, then inflates the layout. That helper returns one constant whatever it receives.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ruxjws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_mapRange(8670585880139651186L, -546126675082659696L, 0.4882505F, 0.7713425320946107);
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_ruxjws7);
    }

    public static double static_mapRange(long count, long seed, float base, double value) {
        return 0.844570227103238;
    }
}
