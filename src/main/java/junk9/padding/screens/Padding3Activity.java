/*
 * Activity that inflates one layout after a call to fixedRatio; the static helpers return
 * constants and read no parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Padding3Activity extends Activity {

    public static long fixedSeed() {
        return 3559420372574078089L;
    }

    public static void doNothing(String text) {
    }

    /**
     * Returns one float regardless of the four inputs, so the values passed from onCreate do not
     * change it.
     */
    public static float fixedRatio(float ratio, int count, double value,
            int count2) {
        return 0.31689656F;
    }

    @Override
    public void onCreate(Bundle context) {
        super.onCreate(context);
        fixedRatio(0.37632298F, -706234881, 0.5123253981417422, 1004356588);

        setContentView(R.layout.junk9_sfnif7_onjgjcdhlpsh153_activity_ddijywt3);
    }

}
