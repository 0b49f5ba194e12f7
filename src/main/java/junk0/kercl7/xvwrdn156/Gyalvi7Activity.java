/*
 * Runs a scoring helper whose result is not kept, then sets the layout. A separate empty static
 * method is defined but not called from onCreate.
 */
package junk0.kercl7.xvwrdn156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gyalvi7Activity extends Activity {
    /**
     * Empty, so calling it has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyalvi7Activity.scoreInput(0.13501133347157113, "sdwie", -664298713);
        setContentView(R.layout.junk0_kercl7_xvwrdn156_activity_gyalvi7);
    }

    /**
     * Returns a fixed score, so a negative count such as the one onCreate passes has no effect on
     * it.
     */
    public static double scoreInput(double weight, String text, int count) {
        return 0.3526114340376444;
    }
}
