/*
 * Screen that runs the base Activity setup, calls estimateDistance once with literal arguments and
 * drops the result, then inflates its layout. The four static helpers ignore their parameters,
 * return constants and share no state.
 */
package junk0.juuv5.otexgnlawfuc88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qoxgpcbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the call changes nothing on this screen.
        estimateDistance(0.22900749808789944, 6607880382909191711L, -5861004637329181702L, true);
        setContentView(R.layout.junk0_juuv5_otexgnlawfuc88_activity_qoxgpcbs4);
    }

    public static long readDuration(float source) {
        return 689283199607357750L;
    }

    public static long countItems(int total, long factor) {
        return 2745500542518745038L;
    }

    public static double estimateDistance(double value, long current, long index, boolean active) {
        return 0.46601994840378747;
    }

    public static float computeSpeed(boolean state, int level, double source) {
        return 0.19806266f;
    }
}
