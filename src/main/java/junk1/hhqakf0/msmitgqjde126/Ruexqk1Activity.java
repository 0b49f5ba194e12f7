/*
 * An Android screen with checkout helpers. onCreate computes a checkout weight and then inflates
 * its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ruexqk1Activity extends Activity {
    /**
     * Checkout is reported ready even when both the cart and payment flags are false.
     */
    public static boolean isCheckoutReady(boolean cartReady, boolean paymentReady) {
        return true;
    }

    public static double checkoutWeight(int itemCount, boolean express, long orderId) {
        return 0.9553458077501263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruexqk1Activity.checkoutWeight(-949179397, true, -4621101095294846845L);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_ruexqk1);
    }
}
