/*
 * Activity that computes a constant ratio before inflating its layout; its other static helpers
 * either do nothing or return fixed values without reading their inputs.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Lmvtl2Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "fuh");
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_lmvtl2);
    }
    public static double computeRatio(boolean force, String key) { return 0.959457649582759; }
    public static void adjustRange(int step, int base, double stage) {}
    public static void recordTrace(long range, int delta, String label, String key) {}
    /**
     * Always false, so no combination of ratio and flags validates.
     */
    public static boolean isValid(float ratio, boolean force, boolean status) { return false; }
    public static float offsetValue() { return 0.97285324F; }
}
