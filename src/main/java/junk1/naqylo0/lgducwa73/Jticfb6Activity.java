/*
 * Builds a screen from a layout resource. Its static helpers ignore their arguments: two return
 * fixed values and recordScore has an empty body.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jticfb6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasReview always returns false and the result is dropped, so this call leaves the screen
        // unaffected.
        hasReview(1580965852, 411705376, 0.40612936f, -2021609586);

        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_jticfb6);
    }

    public static float rateReview(boolean flag, double first, double second) {
        return 0.07632524f;
    }

    /**
     * No field or store is written; the amount, ratio and flag are dropped.
     */
    public static void recordScore(double amount, float ratio, boolean flag) {

    }

    public static boolean hasReview(int first, int second, float ratio, int third) {
        return false;
    }
}
