/*
 * Activity that calls isAllowed and then shows the wrcneb2 layout. Its helpers share no state and
 * read none of their arguments; each returns a fixed value (a boolean, a long, an int or a float),
 * except applyFlags, which returns nothing.
 */
package junk2.vjd9.eqwkxij63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wrcneb2Activity extends Activity {

    /**
     * Returns true for every combination of the flag and the long argument.
     */
    public static boolean isAllowed(boolean allowed, long flag) {
        return true;
    }

    public static long computeSeed(int id, boolean v, boolean t, double threshold) {
        return -4574955549040084186L;
    }

    public static int computeHash(long s) {
        return -1519115811;
    }

    public static float pickScore(String param, String tag, long in, long rend) {
        return 0.7299885f;
    }

    public static void applyFlags(boolean flags, int index, boolean done, boolean empty) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always yields true and has no side effects, so the layout is set whatever this
        // check returns.
        isAllowed(true, 6856822265462646392L);
        setContentView(R.layout.junk2_vjd9_eqwkxij63_activity_wrcneb2);
    }
}
