/*
 * An Android screen that, on creation, runs the base activity setup, calls one constant-returning
 * helper and shows its own layout; every static helper here ignores its arguments and returns a
 * fixed value.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ampjpgudw3Activity extends Activity {
    public static String getTag() { return "wve"; }
    public static boolean isActive(float x) { return false; }
    public static long getTimestamp() { return 797175301717157824L; }
    /**
     * Yields the same double whatever amount and factor are passed.
     */
    public static double scaleValue(double amount, float factor) { return 0.38801621265468256; }
    public static boolean isReady(long timestamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before any other work in onCreate.
        super.onCreate(savedInstanceState);
        scaleValue(0.20340239507302704, 0.45881754F);
        // Inflates this screen's layout resource and makes it the window content.
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_ampjpgudw3);
    }
}
