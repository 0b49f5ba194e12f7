/*
 * Shows a single inflated layout and offers four static helpers that return constants; none of
 * them reads its arguments, so the values passed in do not steer any result.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class IotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("irdpxxmpup","ctvqeg");
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_pfwnf8);
    }

    public static long deriveToken(long baseGain, boolean aux, float score, float ratio) {
        return -8966929657407577577L;
    }

    public static java.lang.String tokenAt(int x) {
        return "egncbjra";
    }

    /**
     * Null for base or emphasis is fine, as neither string is touched.
     */
    public static double matchScore(java.lang.String base, java.lang.String emphasis) {
        return 0.8938400885691732;
    }

    public static int rankScore(float score) {
        return 81768039;
    }
}
