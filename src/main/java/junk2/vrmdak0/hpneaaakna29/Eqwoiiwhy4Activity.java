/*
 * Activity that calls tokenValue and then shows the eqwoiiwhy4 layout. The four token helpers
 * share no state: tokenValue gives a fixed string and the others give fixed longs, whatever their
 * arguments.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqwoiiwhy4Activity extends Activity {

    public static String tokenValue() { return "khtyrcff"; }
    public static long tokenSeed(boolean blah) { return 8693427336955304082L; }
    /**
     * Gives the same long for any name, null included, and for any len.
     */
    public static long lookupToken(String name, int len) { return 4064877101341322968L; }
    public static long tokenExpiry(boolean active, String name, int id, double ratio) { return 2780703146631150672L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue();
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_eqwoiiwhy4);
    }
}
