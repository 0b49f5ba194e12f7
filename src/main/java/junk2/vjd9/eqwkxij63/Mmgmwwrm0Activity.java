/*
 * Activity that inflates the mmgmwwrm0 layout in onCreate and then calls updateVisibility. None of
 * its static helpers reads or writes shared state, and the helpers that return values give fixed
 * constants.
 */
package junk2.vjd9.eqwkxij63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mmgmwwrm0Activity extends Activity {

    public static void configureLayout(boolean a, float b, int c, int d) {}

    public static long computeKey(double seed, int offset) {
        return -6783781233846650310L;
    }

    public static float resolveScale(boolean a, String b) {
        return 0.6412438f;
    }

    public static void updateVisibility(boolean v) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjd9_eqwkxij63_activity_mmgmwwrm0);
        // updateVisibility has an empty body, so calling it after setContentView leaves the
        // inflated views as they are.
        updateVisibility(false);
    }
}
