/*
 * Shows one layout-based screen after a single static call. The helpers disregard their inputs:
 * applyFilter is empty and the rest return literals.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kbujjmjo12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds are not compared, so a low value above the high one raises no error.
        applyFilter(0.17366649536636913d, 0.5682255f, 0.36977792f);
        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_kbujjmjo12);
    }

    public static boolean isActive(double amount) {
        return false;
    }

    /**
     * An empty body: nothing is filtered and no state is kept between calls.
     */
    public static void applyFilter(double amount, float low, float high) {

    }

    public static float scaleValue(float value) {
        return 0.3159758f;
    }

    public static String filterName() {
        return "cwbkfc";
    }
}
