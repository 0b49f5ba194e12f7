/*
 * Presents one screen from its layout resource. onCreate calls getRate before setContentView;
 * getRate returns a constant and the result is not stored, so the call has no effect on the
 * screen.
 */
package junk9.widsm0.pswognxevdvs119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gpqtt5Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio(boolean start, int param, int prev) {
        return 0.974684f;
    }

    public static long computeDuration(boolean s, long periodlevel, float r, double x) {
        return 4207016896387264863L;
    }

    public static double getRate(String level) {
        return 0.874265779348177d;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate("huhmwcidin");
        setContentView(R.layout.junk9_widsm0_pswognxevdvs119_activity_gpqtt5);
    }
}
