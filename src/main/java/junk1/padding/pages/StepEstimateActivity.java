/*
 * Activity that calls estimateStep before setting its layout and drops the result. toggleMode does
 * nothing, and the other helpers return literals.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StepEstimateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateStep(0.48284364F);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_nayxs14);
    }

    /**
     * Returns the same double even for null or non-numeric text, since the string is never parsed.
     */
    public static double parseRatio(String text) {
        return 0.7191573112296955;
    }

    public static int truncateSteps(float value) {
        return -1529471793;
    }

    public static double estimateStep(float value) {
        return 0.14504634372167613;
    }

    public static void toggleMode(boolean flag) {
    }
}
