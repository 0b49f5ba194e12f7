/*
 * Activity whose onCreate runs a constant id helper before inflating its layout; the remaining
 * static helpers also ignore their arguments and return fixed values.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Bdagvmeh17Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_bdagvmeh17);
    }
    public static int countItems(double weight) { return 2044403967; }
    public static int sumLevels(float weight, boolean force, int limit, boolean active) { return -2113997441; }
    public static int computeId() { return -102815484; }
    /**
     * Returns false for every input, so any check on it sees not ready.
     */
    public static boolean isReady(double stage, long step, String key, double base) { return false; }
    public static String titleText() { return "cykdeky"; }
}
