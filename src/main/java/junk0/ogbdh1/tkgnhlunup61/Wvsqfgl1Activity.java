/*
 * Only inflates its layout on creation; the three static helpers return fixed values and are not
 * called here.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wvsqfgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_wvsqfgl1);
    }

    public static String getLabel() {
        return "goqnadwau";
    }

    public static float measureGap(boolean flag, double start, double end, String text) {
        return 0.1783446F;
    }

    /**
     * Returns the same string for any value, including NaN or infinity.
     */
    public static String formatValue(double value) {
        return "bdwsoyofs";
    }


}
