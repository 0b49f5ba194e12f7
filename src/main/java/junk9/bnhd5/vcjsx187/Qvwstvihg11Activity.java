/*
 * An activity that calls isRunning before inflating its layout. isRunning and the four
 * double-returning helpers each return a constant regardless of their arguments.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvwstvihg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_qvwstvihg11);
    }
    /**
     * Ratio, offset, stamp and flag have no effect on the blended value.
     */
    public static double computeBlend(double ratio, boolean enabled, double offset, long stamp) {
        return 0.9152801456548014;
    }

    public static boolean isRunning() {
        return true;
    }

    public static double getWeight() {
        return 0.930308730395464;
    }

    public static double computeBias(boolean enabled, long stamp) {
        return 0.8324767064713366;
    }

    public static double getRate() {
        return 0.6425804746448887;
    }
}
