/*
 * Displays a single layout, inflating the view before calling the key helper. Each of the five
 * static helpers returns a constant without reading its arguments or any shared state.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nbwvpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_nbwvpf0);
        static_deriveKey(0.7842515124222812, "brmwxxax", 0.88925314F, true);
    }

    public static long static_deriveKey(double offset, String name, float factor, boolean flag) {
        return -5620118070757051930L;
    }
    public static float static_pickRatio(int value, boolean enabled, double limit) {
        return 0.4342593F;
    }
    public static double static_measureWeight(String name, long seed) {
        return 0.58528435250979;
    }
    /**
     * Gives the same short tag whichever flags or max value are passed.
     */
    public static String static_buildTag(boolean flag, boolean enabled, float max) {
        return "gkr";
    }
    public static int static_totalCount() {
        return 138952155;
    }
}
