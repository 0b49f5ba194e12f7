/*
 * Activity that, on creation, calls isAvailable, ignores its answer and inflates one fixed layout;
 * none of its static helpers reads its arguments or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AvailabilityActivity extends Activity {
    // Methods
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Always false, so no combination of bounds, count and id is treated as inside the bounds.
     */
    public static boolean checkBounds(double lower, int count, long id, double upper) {
        return false;
    }

    public static int mixCode(int first, int second) {
        return -203311322;
    }

    public static long hashInput(String text, float amount, int count, double value) {
        return 2326229346051723332L;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AvailabilityActivity.isAvailable();
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_qsrmehby12);
    }
}
