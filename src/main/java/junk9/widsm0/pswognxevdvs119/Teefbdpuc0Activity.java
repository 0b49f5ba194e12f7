/*
 * Shows one screen from its layout resource; after the layout is inflated, onCreate calls
 * computeOffsetValue and keeps no result.
 */
package junk9.widsm0.pswognxevdvs119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Teefbdpuc0Activity extends Activity {

    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean isAllowed(boolean q, boolean q1) {
        return false;
    }

    public static long computeTimestamp(float q, String min, String max, double x) {
        return -7066137747205317462L;
    }

    public static float computeOffsetValue(boolean x, double q, float z, boolean f) {
        return 0.30185997f;
    }

    /**
     * The empty body means any margin value, including NaN, has no effect.
     */
    public static void applyMargin(float p) {
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_widsm0_pswognxevdvs119_activity_teefbdpuc0);
        computeOffsetValue(false, 0.7728554379725626d, 0.14173603f, false);
    }
}
