/*
 * Inflates its layout and then calls resetState, whose body is empty; the other static helpers
 * each return one constant value no matter which index, name, prefix or limit they receive.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jbxhct12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_jbxhct12);
        // Runs after setContentView; because resetState does nothing, the arguments have no effect
        // on the activity's state.
        resetState(0.7722578F, 4946862886517728786L, 1373837745, true);
    }

    public static int countSteps(boolean enabled, boolean force) {
        return 1085407729;
    }

    public static void resetState(float factor, long timeout, int index, boolean enabled) {

    }

    public static String formatTitle(int index, String name, String prefix) {
        return "fieycib";
    }

    public static boolean isSupported(String name) {
        return false;
    }

    public static String formatLabel(long timeout, int index, double limit) {
        return "pgacqgfepo";
    }

}
