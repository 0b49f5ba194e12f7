/*
 * Inflates its layout first, then calls isAllowed with a false flag and two strings; the static
 * helpers all return constants, so mode text, index, permission and level never vary with input.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tbkuyevxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_tbkuyevxc6);
        // isAllowed returns false for any combination of flag, name and prefix.
        isAllowed(false, "larvw", "npch");
    }

    public static String describeMode(int index, float factor, boolean enabled, boolean force) {
        return "kghbl";
    }

    public static int computeIndex(long timeout, int index, int count, String name) {
        return -647674188;
    }

    public static boolean isAllowed(boolean enabled, String name, String prefix) {
        return false;
    }

    public static double computeLevel(double value, int index) {
        return 0.09326280685488186;
    }

}
