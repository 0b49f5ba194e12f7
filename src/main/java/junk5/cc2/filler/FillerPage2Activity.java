/*
 * Displays one layout on creation, then calls a no-argument helper and discards the string it
 * returns; the static helpers share no state and produce the same value for any input.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage2Activity extends Activity {

    public static long fixedLongFlagDouble(boolean parameter, double level) {
        return 5917195687923738763L;
    }

    public static String fixedStringStringFlag(String label, boolean enabled) {
        return "udtwoshc";
    }

    public static double fixedDoubleLong(long seed) {
        return 0.9928246313751456;
    }

    public static String fixedStringNone() {
        return "bblxxof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_ieakytw2);
        // Placed after setContentView, yet it reads and writes nothing, so the order does not
        // matter.
        fixedStringNone();
    }
}
