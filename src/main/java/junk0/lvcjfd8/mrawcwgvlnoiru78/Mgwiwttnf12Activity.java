/*
 * An Android screen that calls one label helper during creation and then shows its layout.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mgwiwttnf12Activity extends Activity {
    public static double getRatio(boolean t) { return 0.9037836621036085; }
    public static String getPrefix(double threshold, int h) { return "rbsglnhd"; }
    /**
     * Both flag values yield the same fixed string.
     */
    public static String getLabelFor(boolean t) { return "bxfnglbb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must precede the content view.
        super.onCreate(savedInstanceState);
        getLabelFor(false);
        // Shown regardless of the label computed just above.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_mgwiwttnf12);
    }
}
