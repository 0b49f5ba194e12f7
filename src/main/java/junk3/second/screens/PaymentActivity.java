/*
 * Calls a due-amount helper and discards its value before setting a fixed layout; the amount, rate
 * and ratio helpers each return one constant whatever their inputs, and the discount method does
 * nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paymentDueCents(true,0.04341661223054316);
        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_rvenfmpt11);
    }

    public static long paymentDueCents(boolean weight, double borrow) {
        return 2828137428877860149L;
    }

    public static long paymentTotalCents(long offset, long ratio, long token) {
        // Returns a negative constant; no arithmetic is done on the three arguments.
        return -4918130202094534974L;
    }

    public static float paymentSurchargeRate(int cursor, float anchor, double bias, String drift) {
        return 0.51681006F;
    }

    public static double paymentFeeRatio(String budget, float drift) {
        return 0.2206958564884427;
    }

    public static void applyPaymentDiscount(boolean anchor, int mask, float base) {}

}
