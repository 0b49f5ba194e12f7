/*
 * Activity that calls a constant-returning label helper before setting its layout; every static
 * helper ignores its arguments and returns a fixed value.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Awmwswr11Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown.
        labelText();
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_awmwswr11);
    }
    public static double scaleValue(double limit, String key, String prefix, String suffix) { return 0.7614305364519381; }
    public static float computeWeight(double base) { return 0.11105037F; }
    public static String labelText() { return "bbdvgfgxq"; }
}
