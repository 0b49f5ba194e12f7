/*
 * An Android screen that shows its layout first and only then calls getHeader; the static helpers
 * return fixed values, and updateState does nothing.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rfmup9Activity extends Activity {
    public static int getColor(float red, float green) { return 10134527; }
    /**
     * Always false, so no value counts as in range.
     */
    public static boolean isInRange(float val, int min, float max) { return false; }
    /**
     * Empty body; neither index nor value is kept.
     */
    public static void updateState(int index, long value) {}
    public static String getHeader() { return "jxg"; }
    public static String describeTime(long time) { return "ocslmocws"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, unlike most sibling screens.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_rfmup9);
        // Runs with the views already inflated, but does not touch them.
        getHeader();
    }
}
