/*
 * Displays a screen built from a layout resource. Both static helpers disregard their parameters
 * and return constants, so their output never varies.
 */
package junk1.jh8.muvvfkwfgbwb66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wpieehk5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is thrown away, and formatName builds nothing from the flag or
        // value.
        formatName(false, 0.5236346744029172d);

        setContentView(R.layout.junk1_jh8_muvvfkwfgbwb66_activity_wpieehk5);
    }

    public static String formatName(boolean flag, double value) {
        return "eciycc";
    }

    public static boolean isValid(double value) {
        return false;
    }
}
