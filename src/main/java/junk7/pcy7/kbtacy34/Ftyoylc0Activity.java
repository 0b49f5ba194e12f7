/*
 * Calls labelForToggle with false and then shows a fixed layout. The three static helpers each
 * return a constant string or long that does not depend on their parameters.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ftyoylc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForToggle(false);
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_ftyoylc0);
    }

    public static String labelForToggle(boolean enabled) {
        return "wkcegbxvp";
    }

    /**
     * All four arguments are ignored.
     */
    public static long stampForEntry(String code, boolean flag, float score, long stamp) {
        return 8673380856168128174L;
    }

    public static long idForOption(boolean enabled, String state) {
        return -2605225440552397331L;
    }
}
