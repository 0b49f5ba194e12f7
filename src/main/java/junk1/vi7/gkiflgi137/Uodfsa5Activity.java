/*
 * An activity that calls baseScore before inflating one layout on creation; the arguments to
 * baseScore do not affect its fixed float result.
 */
package junk1.vi7.gkiflgi137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uodfsa5Activity extends Activity {

    /**
     * Returns the same string for every long input.
     */
    public static String label(long a) { return "kjtyg"; }
    public static float baseScore(double a, long b, String c) { return 0.6907743f; }
    public static float offsetFactor(double a, String b, int c, String d) { return 0.5268383f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore(0.342974654264104, 5047274954381808795L, "nbawkv");
        setContentView(R.layout.junk1_vi7_gkiflgi137_activity_uodfsa5);
    }
}
