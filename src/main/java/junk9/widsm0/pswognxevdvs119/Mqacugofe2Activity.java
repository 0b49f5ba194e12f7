/*
 * Displays one screen inflated from its layout resource. The static helpers return fixed numbers,
 * or in the case of resetCounters do nothing, so none of them holds state. onCreate calls
 * computeAmount before inflating the layout and does not store the value.
 */
package junk9.widsm0.pswognxevdvs119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mqacugofe2Activity extends Activity {

    public static void resetCounters(long index, long param) {
    }

    public static double getFactor() {
        return 0.5137668075232699d;
    }

    public static long computeOffset(long track, double rate) {
        return -1036715664120628515L;
    }

    public static double computeAmount(float index) {
        return 0.41932885877775306d;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(0.061569035f);
        setContentView(R.layout.junk9_widsm0_pswognxevdvs119_activity_mqacugofe2);
    }
}
