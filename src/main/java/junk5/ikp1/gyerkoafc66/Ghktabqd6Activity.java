/*
 * Inflates one fixed layout at creation after fetching a constant double; the two static helpers
 * return literals and share no fields.
 */
package junk5.ikp1.gyerkoafc66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghktabqd6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = Ghktabqd6Activity.readRatio();
        setContentView(R.layout.junk5_ikp1_gyerkoafc66_activity_ghktabqd6);
    }

    public static double readRatio() {
        return (double)0.23821071835973018000;
    }

    /**
     * Ignores both arguments and returns false for every input.
     */
    public static boolean checkFlag(float weight, boolean enabled) {
        return (boolean)false;
    }

}
