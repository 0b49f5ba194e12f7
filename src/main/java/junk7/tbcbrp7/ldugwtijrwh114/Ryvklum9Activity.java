/*
 * Calls combineCodes with literal arguments before inflating the layout, discarding its int
 * result. Each helper returns a fixed value without reading its parameters.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ryvklum9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(1637622209, "ubcgyxtgy", 0.6777311F, 10820433);
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_ryvklum9);
    }

    public static boolean checkFlag(long stamp, boolean active, String tag) {
        return false;
    }

    public static float weightFor(int code, double ratio) {
        return 0.532513F;
    }

    /**
     * The result is always -1877263884, so code, tag, ratio and count are not combined in any way.
     */
    public static int combineCodes(int code, String tag, float ratio, int count) {
        return -1877263884;
    }
}
