/*
 * Sets the layout and then calls an empty reset. Two other static helpers return fixed values and
 * are not called from onCreate.
 */
package junk0.kercl7.xvwrdn156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ccgmh1Activity extends Activity {
    /**
     * The body is empty, so calling it after setContentView leaves the activity unchanged.
     */
    public static void reset() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kercl7_xvwrdn156_activity_ccgmh1);
        Ccgmh1Activity.reset();
    }

    /**
     * Returns the same double whatever value or flag it gets.
     */
    public static double measureLoad(double value, boolean enabled) {
        return 0.07059210746518796;
    }

    /**
     * Returns a fixed string that does not reflect either value or either flag.
     */
    public static String describeState(double first, boolean firstFlag, double second, boolean secondFlag) {
        return "osfg";
    }
}
