/*
 * onCreate calls recordPayment, whose body is empty, then inflates the layout. computeDeposit and
 * formatReceipt return constants without reading their arguments.
 */
package junk7.qsyh4.qhymrajjwfkf33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Huyasvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPayment(0.38134074F, "nceubb", 0.1623915657639542, "ftjvd");
        setContentView(R.layout.junk7_qsyh4_qhymrajjwfkf33_activity_huyasvf2);
    }

    /**
     * currency, amount, method and rate are ignored, so a zero or negative amount gives the same
     * deposit.
     */
    public static long computeDeposit(String currency, float amount, String method, double rate) {
        return 7871926467272529343L;
    }

    public static String formatReceipt(long receiptId) {
        return "ltmlmam";
    }

    /**
     * No state is written, so repeated calls have no effect and need no ordering.
     */
    public static void recordPayment(float amount, String currency, double rate, String method) {
    }
}
