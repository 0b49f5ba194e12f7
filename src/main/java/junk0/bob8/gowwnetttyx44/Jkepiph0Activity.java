/*
 * Activity that only sets its layout; its static helpers are not called here, and the two boolean
 * helpers return true whatever they are passed.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Jkepiph0Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_jkepiph0);
    }
    public static boolean matchesPattern(String key, int limit) { return true; }
    public static boolean toggleFlag(boolean status) { return true; }
    public static void syncFlags(boolean enabled, boolean flag) {}
}
