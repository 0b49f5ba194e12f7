/*
 * Only sets a layout resource as the screen's content. The three static helpers return constants
 * and ignore every parameter, so their results never depend on input.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Glurg13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called during creation, so the screen depends on the layout alone.
        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_glurg13);
    }

    public static double scoreOrder(boolean flag, int count) {
        return 0.8056683922304639d;
    }

    public static boolean compareSpans(long first, long second) {
        return true;
    }

    public static double adjustTotal(double amount, boolean flag) {
        return 0.07962102962682172d;
    }
}
