/*
 * Calls isAllowed, which returns false whatever its arguments, then inflates the layout. The false
 * result does not block setContentView because it is not tested.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yhgyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9757727f, 0.6397688994107338d, "mqv");
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_yhgyk11);
    }

    /**
     * Returns true for any start time and key, the opposite of isAllowed.
     */
    public static boolean isActive(long paramStartTime, String paramKey) {
        return true;
    }

    /**
     * Ignores padding, timestamp, enabled and text; the label is a fixed string.
     */
    public static String formatLabel(int padding, long timestamp, boolean enabled, String text) {
        return "alvqosx";
    }

    public static long computeTicks(boolean enabled) {
        long ticks = -8845706360238184426L;
        return ticks;
    }

    public static boolean isAllowed(float path, double seed, String entity) {
        return false;
    }

    public static String formatKey(long decay, boolean kind) {
        return "uvmixkmh";
    }
}
