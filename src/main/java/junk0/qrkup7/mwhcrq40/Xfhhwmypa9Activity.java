/*
 * Passes literal values to fixedFloatFromMixed during creation, discards the constant it returns,
 * then inflates its layout.
 */
package junk0.qrkup7.mwhcrq40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xfhhwmypa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromMixed(1866064249, "uqixl", -594627198, 0.023373246f);

        setContentView(R.layout.junk0_qrkup7_mwhcrq40_activity_xfhhwmypa9);
    }

    /**
     * No argument is read, so a null text throws no exception.
     */
    public static float fixedFloatFromMixed(int first, String text, int second, float ratio) {
        return 0.8500827f;
    }
}
