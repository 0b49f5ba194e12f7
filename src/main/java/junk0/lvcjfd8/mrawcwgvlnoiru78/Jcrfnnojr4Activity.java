/*
 * An Android screen that calls getLevel during creation and then displays its layout; its static
 * helpers return constants, and record has an empty body.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jcrfnnojr4Activity extends Activity {
    public static long getSeed() { return -7987705123251859285L; }
    /**
     * Stores nothing, since the body is empty.
     */
    public static void record(double limit, String tag, double threshold, boolean t) {}
    public static double getRate() { return 0.41497274378892124; }
    /**
     * Both true and false give the same int.
     */
    public static int getLevel(boolean t) { return -459760469; }
    public static float getScale(double amount) { return 0.4484777F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to come first.
        super.onCreate(savedInstanceState);
        getLevel(false);
        // Sets this screen's inflated layout as the window content.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_jcrfnnojr4);
    }
}
