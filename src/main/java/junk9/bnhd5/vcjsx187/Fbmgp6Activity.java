/*
 * An activity that inflates its layout first and then calls scaleValue, whose result is discarded.
 * Each helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fbmgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_fbmgp6);
        scaleValue(0.954041301295251);
    }
    /**
     * Any input, such as the 0.954 passed from onCreate, produces the same double.
     */
    public static double scaleValue(double value) {
        return 0.8599531411310369;
    }

    public static boolean isInRange(float min, float max) {
        return true;
    }

    public static double computeFactor(boolean enabled) {
        return 0.8673590124226863;
    }

    public static void updateStatus(float level, String message, boolean enabled) {
    }

    public static String fetchTitle() {
        return "omihcjvfmo";
    }
}
