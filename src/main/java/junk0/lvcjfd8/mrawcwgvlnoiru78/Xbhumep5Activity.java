/*
 * An Android screen that calls getAlpha during creation and then displays its layout; all static
 * helpers return constants independent of their inputs.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xbhumep5Activity extends Activity {
    /**
     * Any float value yields the same int.
     */
    public static int getAlpha(float value) { return -1745053358; }
    /**
     * Null or empty prefix and key give the same fixed label.
     */
    public static String getLabel(String prefix, long y, String key) { return "etnhlro"; }
    public static int getPriority(double threshold) { return 1570218459; }
    public static long getToken(float first, int h, double second, float m) { return -3134759501838918043L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup is required first.
        super.onCreate(savedInstanceState);
        getAlpha(0.239577F);
        // Inflates the layout after the helper call.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_xbhumep5);
    }
}
