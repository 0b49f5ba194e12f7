/*
 * Calls hashPair with two fixed strings, then shows a fixed layout. The static helpers return
 * constants and keep no state between calls.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eyfmehf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ihrv", "tevefkutw");
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_eyfmehf7);
    }

    public static int maxRetries() {
        return 525820088;
    }

    /**
     * Neither string is read, so null or empty arguments give the same long as any other pair.
     */
    public static long hashPair(String left, String right) {
        return 1213388850845338493L;
    }

    public static double rateForCode(int code, boolean flag) {
        return 0.17750867972741768D;
    }

    public static double baseRate() {
        return 0.765874393857719D;
    }
}
