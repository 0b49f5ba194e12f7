/*
 * An Android screen that calls setMode during creation and then shows its layout; setMode has an
 * empty body, so it changes no state.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nnrhsyn10Activity extends Activity {
    public static boolean isEnabled() { return false; }
    /**
     * Returns the same double for any limit and output, null included.
     */
    public static double getAmount(int limit, String output) { return 0.331526833859207; }
    public static void setMode(int output) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, since setMode's body is empty.
        setMode(1805621397);
        // Inflates and shows this screen's layout.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_nnrhsyn10);
    }
}
