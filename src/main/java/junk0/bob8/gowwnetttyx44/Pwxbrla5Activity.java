/*
 * Activity that applies settings before inflating its layout; the settings method has an empty
 * body, so the weight and flags passed to it change nothing.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Pwxbrla5Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5049627F, false, false, true);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_pwxbrla5);
    }
    public static float baseScale() { return 0.84152037F; }
    public static float extraScale() { return 0.81522524F; }
    public static void applySettings(float weight, boolean active, boolean enabled, boolean status) {}
}
