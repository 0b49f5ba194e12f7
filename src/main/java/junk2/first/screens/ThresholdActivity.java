/*
 * Shows one fixed layout on creation, then calls checkThreshold, whose result is discarded.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qba4_dneyu103_activity_sktcn4);

        checkThreshold(0.6498967600436591,0.79025865F,0.9605981814468165, 1950430359);

    }

    /**
     * Always returns false whatever base, weight, limit and count are passed.
     */
    public static boolean checkThreshold(double base, float weight, double limit, int count)
    {
        boolean result = false;
        return result;
    }
}
