/*
 * Screen that shows one layout when created. Its static helpers ignore their arguments and return
 * fixed values, so the isAllowed call made in onCreate never affects what is displayed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AllowedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_lrmlgadg2);
    }

    public static void logEntry(double value, String message) {
    }

    public static double scoreFrame(int index, boolean flag, boolean enabled, float weight) {
        return 0.42335825622950696;
    }

    public static float peekLevel() {
        return 0.7470378F;
    }

    /**
     * Returns true for any flag, so a caller never gets a denial from it.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
