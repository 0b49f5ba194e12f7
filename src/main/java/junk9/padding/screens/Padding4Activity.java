/*
 * Activity that shows one layout after calling fixedSeed, whose returned long is not kept; every
 * helper returns a constant or nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Padding4Activity extends Activity {

    public static long fixedSeed(String text) {
        return -8871824465907333281L;
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static void doNothing() {
    }

    /**
     * Returns false for every text, seed and flag, so no input ever matches.
     */
    public static boolean matches(String text, long seed, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        fixedSeed("uqqakkjiv");

        setContentView(R.layout.junk9_sfnif7_onjgjcdhlpsh153_activity_cynhryptl4);
    }

}
