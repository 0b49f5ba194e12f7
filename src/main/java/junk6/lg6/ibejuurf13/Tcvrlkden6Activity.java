/*
 * Calls updateLimit, whose body is empty, then shows the fixed layout; isEnabled, clampRatio and
 * scoreTotal each return one constant whatever they are given.
 */
package junk6.lg6.ibejuurf13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tcvrlkden6Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void updateLimit(boolean enabled, double ratio) {
    }

    /**
     * Neither raw nor factor is read, so a factor of zero causes no division error and the result
     * is the same constant.
     */
    public static double clampRatio(double raw, int factor) {
        return 0.43280044128457973;
    }

    public static int scoreTotal(long tick, double ratio) {
        return 813681122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcvrlkden6Activity.updateLimit(true, 0.16508875361145137);
        setContentView(R.layout.junk6_lg6_ibejuurf13_activity_tcvrlkden6);
    }
}
