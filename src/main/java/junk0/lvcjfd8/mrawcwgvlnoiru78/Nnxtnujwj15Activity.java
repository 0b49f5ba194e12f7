/*
 * An Android screen that calls weightFor during creation and then shows its layout; its static
 * helpers return constants, and publish does nothing.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nnxtnujwj15Activity extends Activity {
    public static double getBase(float limit) { return 0.9604620144756756; }
    public static boolean isExpired(long seed) { return false; }
    public static long getKey(double factor, String suffix, String desc, double limit2) { return -992293167718847690L; }
    /**
     * Neither timestamp nor total is read; the float result is fixed.
     */
    public static float weightFor(long start, long threshold, double total) { return 0.91702247F; }
    /**
     * Has an empty body, so nothing is published or stored.
     */
    public static void publish(double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before content is set.
        super.onCreate(savedInstanceState);
        weightFor(-5428269666210951619L, -9191266667839483823L, 0.5517418618503132);
        // The layout appears whatever weightFor returned.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_nnxtnujwj15);
    }
}
