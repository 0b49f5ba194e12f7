/*
 * Activity that calls adjustWindow, an empty method, during creation and then sets its layout; the
 * other helpers return constants whatever their input.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ruobgjo13Activity extends Activity {

    /**
     * Yields one fixed long for any level, so no window is computed from it.
     */
    public static long windowSize(int level) { return 7674339830351980804L; }

    public static void adjustWindow(float gain, boolean strict, float offset) {}

    public static float deriveWeight(int steps) { return 0.2040726f; }

    public static int compareRanges(double floor, double delta) { return -410058529; }

    public static boolean isOpen() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(0.79062533f, false, 0.7602401f);
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_ruobgjo13);
    }
}
