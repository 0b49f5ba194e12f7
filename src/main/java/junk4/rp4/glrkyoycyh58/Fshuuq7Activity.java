/*
 * Inflates a fixed layout in onCreate after a call to logMessage, which has an empty body and so
 * writes nothing.
 */
package junk4.rp4.glrkyoycyh58;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fshuuq7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.15175509340095006, -2120311003, true, "nfrogsequ");



        setContentView(R.layout.junk4_rp4_glrkyoycyh58_activity_fshuuq7);
    }

    public static void logMessage(double value, int count, boolean flag, String text) {
    }

    /**
     * Returns true for every combination of arguments; no option is checked.
     */
    public static boolean validateOptions(boolean enabled, int depth, double cost, boolean verbose) {
        return true;
    }

}
