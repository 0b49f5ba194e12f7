/*
 * Activity that calls getWeight in onCreate, discards it and inflates its layout; its getters and
 * scaleValue return constants, and applyDelta has no body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PriorityActivity extends Activity {
    // Methods
    public static double scaleValue(int count, boolean flag) {
        return 0.6998601669158212;
    }

    public static int getPriority() {
        return -796600690;
    }

    /**
     * Ignores all four arguments; nothing is stored or changed.
     */
    public static void applyDelta(double first, float amount, double second, boolean flag) {
    }

    public static double getWeight() {
        return 0.5384057683180081;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriorityActivity.getWeight();
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_tvfeqhyk11);
    }
}
