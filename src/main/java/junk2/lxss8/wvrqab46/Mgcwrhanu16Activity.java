/*
 * Calls isPending and then sets the layout, ignoring the returned true; the static helpers share
 * no state, isVisible and checkPrefix also return true for any input, and buildLabel and
 * computeWeight return the same values whatever name, flag, weight or seed they get.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mgcwrhanu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_mgcwrhanu16);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isPending() {
        return true;
    }

    public static String buildLabel(String name, boolean flag, double weight, long seed) {
        return "ujk";
    }

    public static boolean checkPrefix(String prefix, double weight) {
        return true;
    }

    public static float computeWeight(String name, boolean flag, double first, double second) {
        return 0.9874813F;
    }
}
