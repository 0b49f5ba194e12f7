/*
 * Activity that applies a bias to a literal range and value before inflating its layout; each
 * static helper returns a fixed result without reading its parameters.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Wjvqoeom16Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(4832703646126433347L, 0.81502986F);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_wjvqoeom16);
    }
    public static int countSteps(double limit, long value) { return 1146234982; }
    /**
     * Returns true on every call.
     */
    public static boolean hasMore() { return true; }
    public static long mixCode(int prefix, int value, float gain, String key) { return -1250297540931150257L; }
    public static float applyBias(long range, float value) { return 0.43880153F; }
}
