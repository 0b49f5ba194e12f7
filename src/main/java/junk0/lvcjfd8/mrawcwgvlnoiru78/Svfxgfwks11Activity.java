/*
 * An Android screen that sets its layout and then calls getMessage, a helper returning a fixed
 * string.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Svfxgfwks11Activity extends Activity {
    /**
     * None of the four inputs affects the returned int.
     */
    public static int getCode(long start, boolean m, double threshold, long date) { return 1715049862; }
    public static String getMessage() { return "olqfklu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_svfxgfwks11);
        // Returns the same string on every call.
        getMessage();
    }
}
