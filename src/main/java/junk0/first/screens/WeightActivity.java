/*
 * A screen that calls readWeight, discards the float, and sets its layout; the other static
 * helpers are not reached from onCreate.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {
    public static float readWeight() {
        return 0.31972664594650269f;
    }

    public static String describeMode(String mode, float level, boolean enabled) {
        return "xbba";
    }

    /**
     * Returns one fixed long whatever seed is given.
     */
    public static long deriveToken(int seed) {
        return -58699766773496980L;
    }

    public static void adjustLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_qrsylvjc8);
    }
}
