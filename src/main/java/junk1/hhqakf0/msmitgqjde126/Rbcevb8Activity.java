/*
 * An Android screen with payment helpers for a cent amount, a method hash, step logging and a fee
 * rate. onCreate requests a cent amount and then inflates its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rbcevb8Activity extends Activity {

    /**
     * The result does not depend on amount, fee or rate, so a small amount like 0.071 still gives
     * the same large long.
     */
    public static long paymentAmountCents(double amount, double fee, float rate) {
        return 4949189128856072638L;
    }

    public static long paymentMethodHash(float weight, String method, String account, boolean saved) {
        return -9143441003387506110L;
    }

    public static void logPaymentStep(String step, float progress, int code) {}

    /**
     * The fee rate is constant, and paymentAmountCents does not read it.
     */
    public static double paymentFeeRate() {
        return 0.46392570577895687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbcevb8Activity.paymentAmountCents(0.07116756700506932, 0.8341681902671954, 0.10261381f);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_rbcevb8);
    }
}
