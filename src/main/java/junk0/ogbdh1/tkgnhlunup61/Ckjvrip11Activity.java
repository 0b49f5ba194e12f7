/*
 * Calls estimateLoad with fixed arguments before inflating its layout, discarding the result;
 * getAlpha, sampleLevel and estimateLoad return constants and prepare does nothing.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ckjvrip11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(-2021304059, -2805498134746998095L, 0.33604974F);
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_ckjvrip11);
    }

    public static float getAlpha(double value) {
        return 0.34150082F;
    }

    public static void prepare() {
    }

    public static double sampleLevel(double value, float factor) {
        return 0.6853214759251247;
    }

    /**
     * A negative count such as the one passed from onCreate gives the same result as any other
     * input.
     */
    public static double estimateLoad(int count, long time, float factor) {
        return 0.5349475665070008;
    }


}
