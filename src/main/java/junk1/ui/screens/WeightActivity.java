/*
 * Displays one screen; onCreate converts a fixed weight, drops the long result, then inflates the
 * layout. Each helper yields a constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.18991177481595478);
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_qyidv3);
    }


    public static int pickUnit(double value, String locale) {
        return 592248700;
    }

    /**
     * Returns the same positive int even when min exceeds max.
     */
    public static int compareRange(double min, double max) {
        return 274694011;
    }

    public static long convertWeight(double weight) {
        return 5964065646233093844L;
    }

    public static boolean hasBadge(String name, int level) {
        return false;
    }
}
