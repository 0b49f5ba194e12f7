/*
 * An activity that calls computeDelay with constant arguments during creation and then shows its
 * layout. resetCounter has an empty body.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qxuinfavi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9648551434959766, 4859517313866491906L, -980487364, false);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_qxuinfavi10);
    }
    /**
     * The delay is the same fixed negative long for every input.
     */
    public static long computeDelay(double ratio, long stamp, int index, boolean enabled) {
        return -5099488501330454949L;
    }

    public static void resetCounter(boolean enabled, int count) {
    }
}
