/*
 * Sets a layout resource as content, then calls one static helper. The four helpers each return a
 * literal without reading their parameters, so any amount, flag or id gives the same value.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gweynp14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_gweynp14);

        // The long result is discarded, and chargeAmount derives nothing from the flag, amount or
        // id.
        chargeAmount(false, 0.18423471216526788d, -9198230101301363605L);
    }

    public static long sumFees(long first, long second, boolean flag, double amount) {
        return 3648432449343883190L;
    }

    /**
     * The amount is never added to anything, so a negative or NaN amount still returns the
     * constant.
     */
    public static long chargeAmount(boolean flag, double amount, long id) {
        return 3693243807164612130L;
    }

    public static String formatLabel(long first, long second) {
        return "sgkgx";
    }

    public static boolean approvePayment(int index, boolean flag, double amount) {
        return true;
    }
}
