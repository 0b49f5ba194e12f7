/*
 * Inflates its layout on creation after first calling a static range check; the class's static
 * helpers return fixed values or do nothing, whatever arguments they receive.
 */
package junk7.kkulu3.ehbtopgfdhpme72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fyvbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before the layout is inflated; isInRange returns false for any value and
        // limit.
        isInRange(0.35542667F, 0.5863946050174076);
        setContentView(R.layout.junk7_kkulu3_ehbtopgfdhpme72_activity_fyvbb0);
    }

    public static double computeWeight(int index, int count, long base, float factor) {
        return 0.6453142794206737;
    }

    public static long computeOffset(double scale, String text, long base) {
        return 3461744387263265920L;
    }

    public static void applyPadding(float top, float bottom) {

    }

    public static boolean isInRange(float value, double limit) {
        return false;
    }

}
