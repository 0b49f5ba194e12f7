/*
 * An Android screen whose onCreate calls a fixed-value scoring helper before showing its layout.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iqgyr6Activity extends Activity {
    public static String describe(double x, int score) { return "sjvdd"; }
    /**
     * The flag, name and score are not read; the float result is constant.
     */
    public static float scoreFor(boolean flag, String name, int score) { return 0.7357458F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated afterwards, whatever this call returns.
        scoreFor(true, "cmjlw", -600313778);
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_iqgyr6);
    }
}
