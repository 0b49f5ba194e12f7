/*
 * Shows one screen after onCreate converts a fixed long to a fraction and ignores it; the other
 * helpers return constants or do nothing.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(1991466772801174085L);
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_kovvmtxl7);
    }


    /**
     * Returns the same double for any value, so zero, negative and Long.MAX_VALUE inputs all
     * agree.
     */
    public static double toFraction(long value) {
        return 0.9435789201362985;
    }

    public static boolean isHighlighted(float alpha) {
        return false;
    }

    public static boolean hasPending(int count, boolean sync) {
        return false;
    }

    public static void recordClick(int x, int y) {
    }
}
