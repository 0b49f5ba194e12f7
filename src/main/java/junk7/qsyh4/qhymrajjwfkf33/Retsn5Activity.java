/*
 * onCreate calls the empty acceptTerms before inflating the layout. computeDiscount returns a
 * fixed double, and logTermsView does nothing.
 */
package junk7.qsyh4.qhymrajjwfkf33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Retsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptTerms records nothing, so moving this call after setContentView would not change
        // behavior.
        Retsn5Activity.acceptTerms();
        setContentView(R.layout.junk7_qsyh4_qhymrajjwfkf33_activity_retsn5);
    }

    /**
     * amount, days and code are ignored, and a null code is accepted.
     */
    public static double computeDiscount(float amount, int days, String code) {
        return 0.5500290072947339;
    }

    public static void acceptTerms() {
    }

    public static void logTermsView(long time, double duration, float scroll) {
    }
}
