/*
 * Shows one fixed layout: onCreate first calls isEnabled, which returns true for any delta or
 * text, including null, and then inflates the layout.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jwmtcmr0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwmtcmr0Activity.isEnabled(0.168778124333404,"gsnemkrua");
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_jwmtcmr0);
    }

    public static boolean isEnabled(double delta,String text) {
        return true;
    }
}
