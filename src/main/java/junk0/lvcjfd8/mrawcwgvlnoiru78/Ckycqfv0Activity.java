/*
 * An Android screen whose onCreate runs the base setup, calls a fixed-value helper, then shows its
 * layout.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ckycqfv0Activity extends Activity {
    /**
     * The seed has no effect; the same long comes back on every call.
     */
    public static long computeId(int seed) { return 691656213699545273L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call does not reach the screen.
        computeId(-1443321287);
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_ckycqfv0);
    }
}
