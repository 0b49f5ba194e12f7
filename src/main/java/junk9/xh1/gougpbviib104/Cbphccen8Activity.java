/*
 * Displays one screen from its layout resource, and the three static helpers read none of their
 * arguments and return fixed values. onCreate calls computeShift, which does no arithmetic and so
 * cannot overflow on its large seed and limit, then inflates the layout.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cbphccen8Activity extends Activity {

    public static double computeShift(int i, double j, long seed, long limit) {
        return 0.2544555074734898d;
    }

    public static boolean isActive(double play, int count, int r, int i1) {
        return true;
    }

    public static float computeSpacing(boolean left, float padding, float y, long preview) {
        return 0.67133856f;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(2006109631, 0.6906630783157943d, 1416881809386105310L, 4999392784874567866L);
        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_cbphccen8);
    }
}
