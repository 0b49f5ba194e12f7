/*
 * Invokes the empty applyConfig before setting its layout; isValid is the only other member and
 * returns a constant.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mcbtvtpnm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(3462404421122611064L, 0.5776411487649816, 1866570002);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_mcbtvtpnm4);
    }

    public static void applyConfig(long number, double value, int count) {
    }

    public static boolean isValid(double value, String text, int count, long number) {
        // false || true evaluates to true, so every call answers true.
        return false || true;
    }
}
