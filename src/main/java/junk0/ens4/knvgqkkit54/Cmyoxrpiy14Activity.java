/*
 * Shows one screen from its layout resource. All three static helpers return fixed constants and
 * ignore their parameters, so none of their results depend on input.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cmyoxrpiy14Activity extends Activity {

    public static float scaleValue(boolean enabled, int count, String text, boolean strict) {
        return 0.9466135f;
    }

    public static long sampleTotal() {
        return 8811675407979588679L;
    }

    public static String describeState(boolean active) {
        return "hwdhiqhod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState returns the same string for true or false, and onCreate throws that string
        // away before the layout is set.
        describeState(true);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_cmyoxrpiy14);
    }
}
