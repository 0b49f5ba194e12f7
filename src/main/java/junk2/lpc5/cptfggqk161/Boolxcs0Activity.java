/*
 * Calls roundAmount with fixed arguments, drops its result, then inflates the layout. Every helper
 * returns a literal independent of input: isLocked is always false, checkBalance is always true,
 * and lookupKey, roundAmount and countItems each return a single constant number.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Boolxcs0Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static boolean checkBalance(boolean flag) {
        return true;
    }

    public static long lookupKey(int count, String text, long stamp) {
        return 7264377256463687249L;
    }

    public static double roundAmount(String text, boolean flag, String label, double ratio) {
        return 0.9785633364142672d;
    }

    public static int countItems(long stamp, float factor) {
        return -542055339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount("uxeuk", false, "vwuor", 0.23141968851704908d);
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_boolxcs0);


    }
}
