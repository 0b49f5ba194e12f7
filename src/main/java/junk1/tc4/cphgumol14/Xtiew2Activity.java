/*
 * Inflates its layout first and only then asks for a label, whose fixed result is not kept.
 */
package junk1.tc4.cphgumol14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xtiew2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_tc4_cphgumol14_activity_xtiew2);

        selectLabel(false);
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String selectLabel(boolean flag) {
        return "stnqo";
    }
}
