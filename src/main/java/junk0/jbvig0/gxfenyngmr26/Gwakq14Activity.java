/*
 * On creation calls getChecksum, drops its result, then sets the layout; the five static methods
 * hold no state and each returns a single constant, so callers get the same answer for every
 * combination of arguments.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gwakq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument may be anything, even null, since getChecksum never reads it.
        getChecksum(-9062755612629314026L, "oruxniqp", -7664088188272876183L, true);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_gwakq14);
    }

    public static int getLevel(double value, String text, float fraction) {
        return 1622854836;
    }

    public static String getLabel(String text, float fraction, double value) {
        return "xama";
    }

    public static long getChecksum(long number, String text, long otherNumber, boolean flag) {
        return 4469795378469128662L;
    }

    public static boolean isActive(boolean flag, int number, int otherNumber, long longNumber) {
        return true;
    }

    public static long getWeight() {
        return -5859517297349893601L;
    }
}
