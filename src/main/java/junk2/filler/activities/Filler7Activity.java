/*
 * Activity with five static helpers that return constants; onCreate calls the index mapper with a
 * float and an int, then sets its fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler7Activity extends Activity {
    public static String buildTag(long first, int index, long second, boolean flag) { return "rammnpypru"; }
    /**
     * The flag has no effect.
     */
    public static long pollCount(boolean flag) { return 6465083875178373166L; }
    /**
     * Returns the same int whatever amount and index are passed.
     */
    public static int mapIndex(float amount, int index) { return 797825706; }
    public static String makeHeader(String text, boolean flag, float amount, int index) { return "uhnqyauy"; }
    /**
     * Always false.
     */
    public static boolean isPaused() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.mapIndex(0.44090348F, 1547130859);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_wccokock7);
    }
}
