/*
 * An Activity that calls getSubtitle, ignores the fixed string, and inflates its layout; the other
 * static helpers return constants or, for prepare, do nothing.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen1Activity extends Activity {
    /**
     * Returns the same value for all eight combinations of the three booleans and for any time.
     */
    public static double getFraction(long time, boolean first, boolean second, boolean third) {
        return 0.38937399464262734;
    }

    public static double getMultiplier(String description, boolean flag, int count, double value) {
        return 0.5619746451806411;
    }

    /**
     * The body is empty, and onCreate does not call it.
     */
    public static void prepare() {
    }

    public static String getSubtitle() {
        return "cevc";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is not shown or stored, so the layout is unaffected.
        getSubtitle();

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_ebgei1);
    }

}
