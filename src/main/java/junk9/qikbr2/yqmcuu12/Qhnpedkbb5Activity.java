/*
 * Sets its layout first and only then calls computeAlpha, discarding the float it returns.
 * computeAlpha ignores its arguments and touches no state, so swapping the two steps changes
 * nothing. readOffset, computeSpan and getModeName also return fixed values and are not called
 * here.
 */
package junk9.qikbr2.yqmcuu12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qhnpedkbb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qikbr2_yqmcuu12_activity_qhnpedkbb5);
        computeAlpha(true, 0.5693304245617778, 0.55460775f);
    }

    public static float computeAlpha(boolean first, double second, float third) {
        return 0.36413223f;
    }

    public static long readOffset(float first, int second) {
        return -6893206072798487367L;
    }

    public static double computeSpan(long dependency) {
        double factor = 0.2841756051594949;
        return factor;
    }

    public static String getModeName() {
        String mode = "qjt";
        return mode;
    }

}
