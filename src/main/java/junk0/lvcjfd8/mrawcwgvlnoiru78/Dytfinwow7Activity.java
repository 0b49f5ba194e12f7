/*
 * An Android screen that calls one fixed-value helper during creation and then shows its layout;
 * none of the static helpers read their parameters, and applyFlags does nothing.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dytfinwow7Activity extends Activity {
    public static String getName() { return "kpwcctg"; }
    /**
     * Returns the same float whatever name, weight, adjustment or nonce is given.
     */
    public static float measure(String name, double weight, float adjustment, long nonce) { return 0.62994957F; }
    public static int resolveLevel(boolean flag, String h, boolean t, float x) { return -855418315; }
    public static long parseCode(String name) { return 4642330850991191241L; }
    /**
     * Has an empty body, so neither flag changes any state.
     */
    public static void applyFlags(boolean enabled, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the Activity base setup first is required before setting content.
        super.onCreate(savedInstanceState);
        measure("jsqcynvxy", 0.4749059692015284, 0.6951155F, -1150013509890531139L);
        // The layout is set after the helper call, so the helper cannot touch any views.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_dytfinwow7);
    }
}
