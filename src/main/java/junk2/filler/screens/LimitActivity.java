/*
 * Activity that only sets its layout in onCreate; its three static helpers return constants
 * without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LimitActivity extends Activity {
    // Methods
    public static float scaleFactor(boolean enabled, String text, double value, boolean strict) {
        return 0.41049755F;
    }

    /**
     * Reports true even when lower exceeds upper or step is zero, because no argument is
     * inspected.
     */
    public static boolean checkLimit(float amount, double lower, double upper, double step) {
        return true;
    }

    public static int countItems(double value) {
        return 878079822;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_fwxxfa6);
    }
}
