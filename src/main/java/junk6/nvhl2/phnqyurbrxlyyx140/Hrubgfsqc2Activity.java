/*
 * Only inflates its layout on creation; clearFlag ignores its flag, and hashOffset and
 * defaultRatio return constants that no salt or base affects.
 */
package junk6.nvhl2.phnqyurbrxlyyx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hrubgfsqc2Activity extends Activity {

    public static void clearFlag(boolean value) {
    }

    public static long hashOffset(float salt, int base) {
        return -4951698381959545933L;
    }

    /**
     * Returns the same ratio on every call.
     */
    public static float defaultRatio() {
        return 0.77359664F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvhl2_phnqyurbrxlyyx140_activity_hrubgfsqc2);
    }
}
