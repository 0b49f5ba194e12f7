/*
 * Reads the current code, discards it, and inflates a fixed layout; the five helpers return
 * constants or do nothing, with no cache or shared state behind them.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CurrencyActivity extends Activity {

    /**
     * Empty body; there is no cache field to clear.
     */
    public static void resetCache() {
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String currentCode() {
        return "ned";
    }

    /**
     * Neither left nor right is read.
     */
    public static String convertCode(String left, String right) {
        return "dbepwednb";
    }

    /**
     * Returns a constant rate and takes no input.
     */
    public static double exchangeRate() {
        return 0.81531399590171;
    }

    /**
     * Returns one negative int for any arguments.
     */
    public static int roundAmount(String text, long delta, long limit, boolean flag) {
        return -1305919515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCode();
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_lwfgsvqr9);
    }
}
