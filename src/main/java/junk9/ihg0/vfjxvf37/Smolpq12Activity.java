/*
 * Activity that calls computeScore and then shows its layout. computeStamp, computeScore and
 * checkVisible read none of their parameters and each return one constant, so their results do not
 * vary with the flags, text or numbers passed in.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Smolpq12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeScore(-219852021149711223l, 0.59222466f, "saoe");
        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_smolpq12);
    }

    public static long computeStamp(boolean flag, float first, float second) {
        return -7435520193054505409l;
    }

    public static float computeScore(long value, float factor, String text) {
        return 0.8108818f;
    }

    public static boolean checkVisible(boolean flag, String text, boolean enabled, double amount) {
        return false;
    }
}
