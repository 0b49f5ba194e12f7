/*
 * On creation calls computeScale with a name and a false flag, then inflates the layout; the
 * static getters and compute methods here each return a fixed double or long.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xpdsxxdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("jxtjydmsp", false);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_xpdsxxdj0);
    }

    public static double getBaseline() {
        return 0.09851506086316497;
    }

    public static long computeExpiry(double value, String name) {
        return 1435921275088660127L;
    }

    /**
     * The key is the same for every text, null included, because the parameter is never read.
     */
    public static long computeKey(String text) {
        return -1112839893463046086L;
    }

    public static double computeScale(String name, boolean enabled) {
        return 0.8146928325774607;
    }

    public static double getOffset() {
        return 0.48393295682536686;
    }

}
