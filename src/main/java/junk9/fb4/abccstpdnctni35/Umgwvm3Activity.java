/*
 * Shows a fixed layout when created. Each static helper returns a hard-coded value or does
 * nothing, whatever its arguments, so the helpers hold no shared state.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

public class Umgwvm3Activity extends Activity {
    public static float computeOffset(double value, int count) { return 0.7669391f; }
    public static float readRatio(int itemIndex) { return 0.5496232f; }
    public static void applyScale(double value, boolean flag) { }
    public static float pickFactor(boolean flag) { return 0.32931137f; }
    public static double baseValue(int start, boolean flag) { return 0.30975948474597526; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against setContentView does not matter, because computeOffset touches no
        // state.
        computeOffset(0.5597890735742784,-920500841);
        setContentView(com.dailytravel.dot.R.layout.junk9_fb4_abccstpdnctni35_activity_umgwvm3);
    }
}
