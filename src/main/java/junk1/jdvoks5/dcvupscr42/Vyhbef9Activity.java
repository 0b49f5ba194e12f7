/*
 * Runs the base setup, calls the window-size helper, then inflates the view. Each of the three
 * static helpers returns a constant.
 */
package junk1.jdvoks5.dcvupscr42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vyhbef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_windowSize();
        setContentView(R.layout.junk1_jdvoks5_dcvupscr42_activity_vyhbef9);
    }

    /**
     * Returns the same long whether factor is true or false.
     */
    public static long static_toggleStamp(boolean factor) {
        return 4239831210603368247L;
    }
    public static int static_windowSize() {
        return -1828922295;
    }
    public static float static_ratioFor(int limit) {
        return 0.7664673F;
    }
}
