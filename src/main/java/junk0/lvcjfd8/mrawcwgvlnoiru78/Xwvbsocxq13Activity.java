/*
 * An Android screen that calls getHash during creation and then shows its layout; its static
 * helpers return fixed values, and reportDelta does nothing.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xwvbsocxq13Activity extends Activity {
    public static int getOrder(boolean x, boolean t) { return 1875461214; }
    /**
     * The four arguments are not mixed; the same int comes back every time.
     */
    public static int getHash(int limit, double factor, float score, float delta) { return -1840122385; }
    /**
     * Always true, for any stamp.
     */
    public static boolean isPresent(long stamp) { return true; }
    /**
     * Empty body, so nothing is reported or stored.
     */
    public static void reportDelta(float m, double delta, double limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(-1806133103, 0.5885676216749766, 0.3156163F, 0.9176332F);
        // Sets the layout regardless of the hash computed above.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_xwvbsocxq13);
    }
}
