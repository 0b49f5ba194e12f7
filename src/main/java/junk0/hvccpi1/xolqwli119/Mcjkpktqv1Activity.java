/*
 * Builds a key through a static helper, then sets the layout. The other helpers are stateless and
 * do not depend on their arguments: two predicates that always answer true, a no-op and a fixed
 * rate.
 */
package junk0.hvccpi1.xolqwli119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mcjkpktqv1Activity extends Activity {
    /**
     * Answers true for any index, key, strict flag and value, including null strings.
     */
    public static boolean matchEntry(int index, String key, boolean strict, String value) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView instead of after
        // changes nothing.
        Mcjkpktqv1Activity.buildKey(-3606411276822118547L, 3234829318940546901L, "mbpk", "lute");
        setContentView(R.layout.junk0_hvccpi1_xolqwli119_activity_mcjkpktqv1);
    }

    /**
     * Has an empty body and ignores all three arguments.
     */
    public static void applyPolicy(boolean enabled, int level, long seed) {
    }

    public static double sampleRate() {
        return 0.19951798418885525;
    }

    /**
     * Returns true for every level and seed.
     */
    public static boolean isReady(float level, long seed) {
        return true;
    }

    /**
     * Returns a fixed string and does not join the prefix or suffix into it.
     */
    public static String buildKey(long first, long second, String prefix, String suffix) {
        return "fuyud";
    }
}
