/*
 * Activity that inflates its layout and then calls chargeAmount, whose fixed double result does
 * not depend on base, delta or triggered.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vnmpbt18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_vnmpbt18);
        chargeAmount(0.41227614542463764, 0.7762072565347967, true);
    }

    /**
     * Passing false for triggered yields the same value as true.
     */
    public static double chargeAmount(double base, double delta, boolean triggered) {
        return 0.9932671955059739;
    }
}
