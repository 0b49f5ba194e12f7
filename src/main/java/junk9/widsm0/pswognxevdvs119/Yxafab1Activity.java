/*
 * Shows a single screen from its layout resource; onCreate calls computeBlend before inflating it
 * and keeps no result.
 */
package junk9.widsm0.pswognxevdvs119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yxafab1Activity extends Activity {

    /**
     * Returns the same long for any salt, string, int and flag, so equal and unequal inputs hash
     * alike.
     */
    public static long computeHash(long salt, String y, int i, boolean t) {
        return -6031828301204160702L;
    }

    public static float getAlpha() {
        return 0.08181602f;
    }

    /**
     * True for any radius.
     */
    public static boolean isVisible(float radius) {
        return true;
    }

    public static double computeBlend(double l, double t, boolean j, long result) {
        return 0.503956926989703d;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.7915895214273382d, 0.36585383840626406d, true, 1473273144886855967L);
        setContentView(R.layout.junk9_widsm0_pswognxevdvs119_activity_yxafab1);
    }
}
