/*
 * An Android screen that calls a fixed-value id helper during creation and then shows its layout.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tdeqwdan1Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long getId() { return -6226231904061703703L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first.
        super.onCreate(savedInstanceState);
        // Runs before the layout exists.
        getId();
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_tdeqwdan1);
    }
}
