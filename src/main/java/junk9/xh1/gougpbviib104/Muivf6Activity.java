/*
 * Displays one screen from its layout resource, and each static helper ignores its arguments and
 * returns a constant. onCreate calls getCount before inflating the layout and does not store the
 * negative count it returns.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Muivf6Activity extends Activity {

    public static double computeFraction(double level, boolean intensity, long total) {
        return 0.0476040858745177d;
    }

    /**
     * False for any counter, so nothing is reported as expired.
     */
    public static boolean isExpired(double counter) {
        return false;
    }

    public static float computeLimit(String tx, double elem, long index, String end) {
        return 0.074926496f;
    }

    public static int getCount(float q) {
        return -1736134894;
    }

    public static float getScale(boolean index) {
        return 0.8145757f;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(0.3900531f);
        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_muivf6);
    }
}
