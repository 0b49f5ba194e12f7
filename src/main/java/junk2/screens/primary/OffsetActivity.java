/*
 * On creation, calls computeOffset with literal arguments, drops its double, then inflates one
 * layout. The three static helpers return constants and read none of their inputs.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {
    public static double computeOffset(double threshold, String label) {
        return 0.7868101829366825;
    }

    public static int computeCount(double ratio, int level, double weight) {
        return 351879163;
    }

    /**
     * Returns one fixed negative int for all arguments.
     */
    public static int computeIndex(double weight, String label, long id, boolean flag) {
        return -1250920926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9242823608862578, "jdxfi");
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_kipkvcu1);
    }
}
