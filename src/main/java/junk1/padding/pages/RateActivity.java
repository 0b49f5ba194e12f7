/*
 * Activity that sets its layout and then calls rateFor, ignoring the result. The four static
 * helpers share no state and never read their inputs, each returning one literal.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_gnnol0);
        rateFor("frchp", 0.31543381601878806, 841945338571981128L);
    }

    public static String tagFor(boolean flag, long id, boolean enabled) {
        return "axb";
    }

    public static long computeStamp(float offset, double value, long base) {
        return -5907566135595500211L;
    }

    /**
     * Returns the same index for any key and bounds, so the value is not guaranteed to fall
     * between start and end.
     */
    public static int pickIndex(String key, boolean flag, int start, int end) {
        return 1902459778;
    }

    public static float rateFor(String key, double value, long time) {
        return 0.81085926F;
    }
}
