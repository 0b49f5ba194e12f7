/*
 * Shows a fixed layout when the activity is created; its three static helpers each ignore their
 * arguments and either return a constant or do nothing, and onCreate calls none of them.
 */
package junk7.wkdcb4.phsxpgbhsm213;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Coxin0Activity extends Activity {

    public static long readTimestamp(float offset, String source, String format) {
        return -8026825817293547328L;
    }

    public static void recordSample(long timestamp, double value, float weight, String tag) {
    }

    public static float computeScale(int level, float factor) {
        return 0.86058414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wkdcb4_phsxpgbhsm213_activity_coxin0);
    }
}
