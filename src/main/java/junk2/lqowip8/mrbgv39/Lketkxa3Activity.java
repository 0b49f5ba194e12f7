/*
 * Sets the layout on creation and then calls blendValues; both static helpers return fixed floats
 * that do not depend on their inputs, so blending 0.9552527 and 0.05024624 gives the same result
 * as any other pair.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lketkxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_lketkxa3);
        blendValues(0.9552527F, 0.05024624F);
    }

    public static float measureText(String text, long size) {
        return 0.14854765F;
    }

    public static float blendValues(float first, float second) {
        return 0.13585538F;
    }
}
