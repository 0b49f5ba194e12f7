/*
 * Calls nextSequence with literal arguments, then inflates the layout. The remaining helpers
 * return literals or have empty bodies.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uxdqku10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(6618650103228305961l,
                -466848087,
                false,
                true);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_uxdqku10);
    }

    public static void notifyChange(double value, int index, boolean immediate) {
    }

    /**
     * current, step, wrap and reverse are ignored, so no overflow or wrapping arithmetic happens;
     * every call returns the same long.
     */
    public static long nextSequence(long current, int step, boolean wrap, boolean reverse) {
        return 1616538641120081471L;
    }

    public static String labelText() {
        return "txvwhmsd";
    }

    public static String labelFlag(boolean flag) {
        return "jkitaaa";
    }
}
