/*
 * Calls isEnabled and then sets its layout; both checks here return true for any input, so callers
 * see true whatever they pass.
 */
package junk7.wkdcb4.phsxpgbhsm213;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qsigqry1Activity extends Activity {

    public static boolean isReady(long start, long end, int count, int limit) {
        return true;
    }

    public static boolean isEnabled(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.24447262F);
        setContentView(R.layout.junk7_wkdcb4_phsxpgbhsm213_activity_qsigqry1);
    }
}
