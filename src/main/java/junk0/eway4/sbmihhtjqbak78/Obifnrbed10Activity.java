/*
 * Screen whose onCreate calls computeSubtotal and ignores the returned constant before inflating
 * its layout. Each static helper returns a literal without reading its parameters: computeSubtotal
 * yields the same double for a quantity of -181409511 as for 1, and isPaid is false for any
 * amount.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Obifnrbed10Activity extends Activity {

    public static double computeRefund(long amount, double threshold, double minimum, float quantity) {
        return 0.3695924016961466;
    }

    public static double computeSubtotal(boolean include, int quantity, double price) {
        return 0.31008495273444536;
    }

    public static long getReceiptId(String code, boolean active) {
        return -2830758693055762596L;
    }

    public static boolean isPaid(int amount, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSubtotal(false, -181409511, 0.17509036555790303);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_obifnrbed10);
    }
}
