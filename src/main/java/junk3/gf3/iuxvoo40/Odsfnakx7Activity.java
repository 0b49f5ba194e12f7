/*
 * Activity that dispatches one event with fixed values to an empty method and then sets its
 * layout; step counting and fit scoring return constants.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odsfnakx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.9409748f, 7379934243146745279L, 6136072119921377780L, 0.22123072594344695d);
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_odsfnakx7);
    }

    /**
     * No receivers exist, so the event goes nowhere and the call cannot fail.
     */
    public static void dispatchEvent(float weight, long id, long token, double ratio) {
        
    }

    /**
     * The count is not derived from end minus start, so any range returns the same number.
     */
    public static int countSteps(double start, double end) {
        return 1489836680;
    }

    /**
     * Both flags are ignored.
     */
    public static float scoreFit(boolean flag, boolean other) {
        return 0.8314753f;
    }

}
