/*
 * Displays a single screen built from its layout resource. Each static helper ignores its
 * arguments and either returns a fixed value or does nothing. onCreate calls computeScore before
 * inflating the layout and does not keep the returned score.
 */
package junk9.widsm0.pswognxevdvs119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eyfiu10Activity extends Activity {

    public static int getStatusCode(boolean x) {
        return -1467708924;
    }

    public static float computeScore(long x, String s, float f, double tot) {
        return 0.06592059f;
    }

    public static void updateBounds(int b, int w) {
    }

    public static long getTotalCount() {
        return 6434614702653734568L;
    }

    /**
     * Returns true whatever the inputs, null strings included.
     */
    public static boolean isValidInput(String episode, String tag, double first, int window) {
        return true;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(3870777374446339284L, "jldvbgovsk", 0.17210871f, 0.29913953580085795d);
        setContentView(R.layout.junk9_widsm0_pswognxevdvs119_activity_eyfiu10);
    }
}
