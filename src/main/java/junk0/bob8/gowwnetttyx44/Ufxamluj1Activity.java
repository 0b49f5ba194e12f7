/*
 * Activity that runs an empty init step before inflating its layout; the other static helpers
 * build nothing from their inputs and return fixed strings, flags or codes.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Ufxamluj1Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_ufxamluj1);
    }
    public static String tagFor(int seed, boolean status, boolean force) { return "ejhjuuwaa"; }
    public static String buildKey(String label, int value, boolean value2, int seed) { return "tngigiiu"; }
    public static boolean isActive(long stamp, int step, float threshold) { return true; }
    /**
     * Empty body, so calling it first sets up nothing.
     */
    public static void initState() {}
    public static int selectCode(float value, double step, String prefix) { return -1344528451; }
}
