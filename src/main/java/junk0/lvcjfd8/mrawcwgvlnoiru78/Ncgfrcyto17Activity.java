/*
 * An Android screen that calls getTitle during creation and then displays its layout; every static
 * helper here returns a fixed value independent of its parameters.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncgfrcyto17Activity extends Activity {
    public static float getDelta(float input, int d) { return 0.016203225F; }
    public static double getFactor(boolean y) { return 0.44734583106945014; }
    public static float getOffset(float x) { return 0.31402862F; }
    public static String getTitle(boolean enabled) { return "jhp"; }
    /**
     * All four arguments are ignored; the same long is returned.
     */
    public static long computeStamp(double b, long x, long output, long x2) { return -1276917872396415149L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as the platform requires.
        super.onCreate(savedInstanceState);
        // Both true and false produce the same title string.
        getTitle(true);
        // The layout is set after the helper call and does not depend on it.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_ncgfrcyto17);
    }
}
