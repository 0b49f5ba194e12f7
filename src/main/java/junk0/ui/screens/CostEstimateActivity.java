/*
 * Displays one screen; before inflating its layout, onCreate calls the cost estimate with fixed
 * arguments and ignores the returned float.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CostEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-6402746434625937792L, 1084119429, 0.3378287f);
        setContentView(R.layout.junk0_yqrujj9_efxibjcmcp152_activity_sgicqt9);
    }


    public static String mergeNotes(boolean trim, String first, String second) {
        return "oibsbtvs";
    }

    /**
     * Returns one constant float for any distance, passenger count or rate, so zero or negative
     * inputs change nothing.
     */
    public static float estimateCost(long distance, int passengers, float rate) {
        return 0.5269304f;
    }
}
