/*
 * Calls trackAction, an empty method, then inflates the layout, so onCreate has no effect beyond
 * the layout.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rktlmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction(0.59929925f, -204922308, 840135884505244984L);
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_rktlmi3);
    }

    public static void trackAction(float scale, int limit, long anchor) {
    }

    /**
     * Returns one fixed double for any amount and key; key is never dereferenced, so null is
     * accepted.
     */
    public static double computeScore(float amount, String key) {
        return 0.9701692322358437d;
    }

    public static String describe(float factor, String name) {
        return "vsamnvavur";
    }
}
