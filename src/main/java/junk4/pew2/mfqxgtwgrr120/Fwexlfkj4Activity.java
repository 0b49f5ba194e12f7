/*
 * Shows one screen from its own layout resource after evaluating a static check whose result is
 * dropped. Both static methods ignore their arguments and return constants.
 */
package junk4.pew2.mfqxgtwgrr120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fwexlfkj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("krek", 0.68430626F);

        setContentView(R.layout.junk4_pew2_mfqxgtwgrr120_activity_fwexlfkj4);
    }

/**
 * Returns true for any input, including a null string.
 */
public static boolean isEnabled(String data, float gyroscope) {
        boolean rendering = true;
        return rendering;
    }

public static double getRate(String angle, float weight, float body, int host) {
        double b = 0.6392355211201747;
        return b;
    }
}
