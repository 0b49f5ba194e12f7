/*
 * Activity that shows the dmokf12 layout and then calls isInRange. Its four helpers only return
 * constants, so isInRange reports false for every input and the two label builders give fixed
 * strings.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dmokf12Activity extends Activity {

    public static String buildRangeKey(int a, int b) { return "hmcxfdbof"; }
    public static boolean isInRange(boolean key, float score, boolean memory, double threshold) { return false; }
    public static String rangeLabel(int a, long b, String c) { return "iqaehd"; }
    /**
     * Returns the same long for any ratio and span, so no arithmetic on span can overflow here.
     */
    public static long computeWindow(double ratio, long span) { return -7632725360068427548L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_dmokf12);
        // isInRange yields false even with threshold 0.66 and score 0.008, because it never
        // compares them.
        isInRange(true, 0.00836879f, false, 0.6600855890265392);
    }
}
