/*
 * Activity that sets its layout first and then calls isAligned, which returns true for any pair of
 * longs and factor.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler0Activity extends Activity {
    public static int baseCount() {
        return -1213302512;
    }

    public static long convertUnits(float factor) {
        return 350070279698181317L;
    }

    /**
     * logStep returns immediately and has no side effect, whatever text, number and value it is
     * given.
     */
    public static void logStep(String text, int number, long value) {
        return;
    }

    public static boolean isAligned(long value, long otherValue, float factor) {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_qgcrvgom0);
        isAligned(-3320443806439579539L, -5649615813941265561L, 0.22981578F);
    }
}
