/*
 * Calls buildPrefix with a flag and a negative index, drops the returned literal, and then
 * inflates the layout; isWithinBounds is true for every set of arguments, and computeLimit returns
 * one fixed negative int.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Swbnoqc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true, -968587093);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_swbnoqc15);
    }

    public static boolean isWithinBounds(int index, long seed, int limit, float ratio) {
        return true;
    }

    public static int computeLimit(float ratio, double weight, int index, long seed) {
        return -935706402;
    }

    public static String buildPrefix(boolean flag, int index) {
        return "blpgtdkk";
    }
}
