/*
 * Shows a single layout on creation after calling a shift helper. The four static methods return
 * constants or nothing and never read their parameters.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wnjnjfp12Activity extends Activity{

    public static float scoreChoice(boolean offset, boolean status, String limit) {
        return 0.3472125F;
    }

    /**
     * Returns straight away without writing or storing any of its four arguments.
     */
    public static void logMeasure(long delay, float ratio, String hint, float score) {
        return;
    }

    public static float measureRatio(long base, long value, int index, int level) {
        return 0.68871456F;
    }

    public static int computeShift(boolean flag, double offset) {
        return -1897807142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(false, 0.004291508341387584);
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_wnjnjfp12);
    }
}
