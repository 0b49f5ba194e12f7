/*
 * An Android screen that calls a constant-returning index helper during creation, then shows its
 * layout.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mlubw16Activity extends Activity {
    /**
     * Neither the flag nor the weight changes the returned int.
     */
    public static int computeIndex(boolean enabled, double weight) { return 929070818; }
    /**
     * Always false, whatever amount is passed.
     */
    public static boolean isValid(double amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.9238803076793727);
        // Inflates the screen's layout as the last step.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_mlubw16);
    }
}
