/*
 * Inflates the activity's layout, then calls readTag on a literal string and discards the float it
 * returns. The other helpers likewise return constants, and toggleFlags does nothing.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ooxuyqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_ooxuyqh4);
        readTag("naotrcpxp");
    }

    public static int pickCode(float scale, long seed, float weight) {
        return 1233093343;
    }

    public static long tickCount(float min, long max) {
        return 8913074853570727L;
    }

    public static float readTag(String text) {
        return 0.89522856F;
    }

    /**
     * Returns the same literal string whatever arguments are passed.
     */
    public static String describeMode(boolean active, int denom, double energy, double variance) {
        return "xjudtbgb";
    }

    /**
     * Empty body: neither flag is stored or applied.
     */
    public static void toggleFlags(boolean enabled, boolean remember) {
    }
}
