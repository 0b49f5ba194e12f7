/*
 * Displays a single layout on creation after calling a ratio helper and dropping its result. Every
 * static helper returns the same constant whatever its arguments.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cceanr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio reads none of its three arguments and returns 0.359172F, so this call has
        // no effect on setContentView.
        computeRatio(0.2591691F, -6322935060915880909L, true);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_cceanr4);
    }

    public static String getLabel(boolean flag) {
        return "ktockbsdgt";
    }

    public static float computeRatio(final float ratio, long timestamp, final boolean flag) {
        return 0.359172F;
    }

    public static int getCount(final long timestamp, int count, boolean flag) {
        return 1165086872;
    }

    public static long computeTime(final float ratio) {
        return 6078825668721996634L;
    }

    public static double computeScore() {
        return 0.37286515643800466;
    }
}
