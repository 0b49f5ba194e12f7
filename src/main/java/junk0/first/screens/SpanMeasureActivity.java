/*
 * A screen that sets its layout first and then calls measureSpan with a fixed count, stamp, flag
 * and factor, discarding the result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpanMeasureActivity extends Activity {
    /**
     * Returns a constant float; count, stamp, flag and factor play no part.
     */
    public static float measureSpan(int count, long stamp, boolean flag, double factor) {
        return 0.5162560939788818f;
    }

    public static String renderCaption(float size, String text, double factor, float scale) {
        return "sviw";
    }

    /**
     * Gives the same double for every level.
     */
    public static double scaleFor(int level) {
        return 0.883547717660415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_xtuehkc12);
        int count = 1371618713;

        long stamp = -6769777272629818370L;

        boolean flag = false;

        double factor = 0.24298275319722862;

        measureSpan(count, stamp, flag, factor);
    }
}
