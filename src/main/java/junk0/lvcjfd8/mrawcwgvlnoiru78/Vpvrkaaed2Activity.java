/*
 * An Android screen that sets its layout and then calls computeTotal; each static helper returns a
 * fixed value without reading its arguments.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vpvrkaaed2Activity extends Activity {
    public static int getSize(String key) { return -605248424; }
    /**
     * The two longs and the key are ignored; the double is constant.
     */
    public static double getAverage(long first, long first2, int key) { return 0.12558520020849728; }
    /**
     * Gives the same int for any flag, number or description.
     */
    public static int computeTotal(boolean enabled, int x, String desc) { return 1496112677; }
    public static int getIndex(boolean b, float score) { return -985885222; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shown before the helper runs.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_vpvrkaaed2);
        // Does not change the already inflated views.
        computeTotal(true, -1153774837, "wntfay");
    }
}
