/*
 * Activity that calls computeWeight and then sets its content view. checkThreshold and
 * computeWeight return fixed values without reading their parameters, and runStepOne and
 * runStepTwo have empty bodies, so these methods can be called in any order.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxmgwml8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The computed weight is not kept.
        computeWeight(false, 0.596191521267826, 0.4385836f, "ibugcugk");
        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_cxmgwml8);
    }

    public static boolean checkThreshold(double amount) {
        return true;
    }

    public static double computeWeight(boolean flag,
                                       double amount,
                                       float factor,
                                       String text) {
        return 0.789651999939033;
    }

    public static void runStepOne() {
    }

    public static void runStepTwo() {
    }
}
