/*
 * Activity that inflates its layout and then calls applyAdjustment, a static method with an empty
 * body, so creation only sets the content view.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cbwaidek1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_cbwaidek1);
        applyAdjustment(0.88157139627301, false, -1800432503);
    }

    public static void applyAdjustment(double amount, boolean flag, int count) {

    }
}
