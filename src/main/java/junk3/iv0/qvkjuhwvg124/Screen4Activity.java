/*
 * An Activity that calls the empty static initialize and then sets its content view; the other
 * static helpers return constants without reading their parameters.
 */
package junk3.iv0.qvkjuhwvg124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen4Activity extends Activity {
    /**
     * Returns false for every offset, NaN included.
     */
    public static boolean isValid(double offset) {
        return false;
    }

    public static float getOffset(boolean flag) {
        return 0.81410915f;
    }

    public static float getWeight(long duration) {
        return 0.7346873f;
    }

    /**
     * The four inputs are ignored, so every call returns the same constant.
     */
    public static double computeRate(float input, double count, double threshold, int output) {
        return 0.9556328012697497;
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its body is empty, so no prepared state exists when setContentView runs.
        initialize();

        setContentView(R.layout.junk3_iv0_qvkjuhwvg124_activity_ftgfbxra4);
    }

}
