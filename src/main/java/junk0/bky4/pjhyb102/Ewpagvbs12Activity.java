/*
 * Displays its layout after a check whose result is discarded; both boolean helpers return false
 * for every input, so no caller can ever get true from them.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ewpagvbs12Activity extends Activity {
    public static boolean validateThresholdState(int count, float limit, boolean strict, double ratio) {
        return false;
    }

    public static boolean checkEnabledFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabledFlag(true);
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_ewpagvbs12);
    }
}
