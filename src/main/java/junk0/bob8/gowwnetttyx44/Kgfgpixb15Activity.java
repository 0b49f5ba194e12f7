/*
 * Activity that calls a level helper with literal arguments before setting its layout; every
 * static helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Kgfgpixb15Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-3764179602541482645L, "vtugfg", "eurrxl", 0.950596955086897);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_kgfgpixb15);
    }
    public static float sampleLevel(boolean active) { return 0.106113434F; }
    /**
     * Returns true even when both strings are null, since no argument is read.
     */
    public static boolean checkPair(String prefix, String suffix, boolean enabled) { return true; }
    public static float computeLevel(long seed, String prefix, String key, double limit) { return 0.7086334F; }
    public static void recordValue(float base, int limit) {}
    public static String nameTag() { return "etpp"; }
}
