/*
 * Activity that only sets its layout in onCreate. None of its static helpers is called here, and
 * flushBuffer has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioClampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_kvephm7);
    }

    /**
     * Returns one fixed float for any ratio, including NaN or infinity, because the argument is
     * never read.
     */
    public static float clampRatio(float ratio) {
        return 0.6247812F;
    }

    public static float lookupWeight(String key, int index, long time) {
        return 0.6312377F;
    }

    public static float blendLevel(boolean flag, float level, boolean enabled) {
        return 0.68368405F;
    }

    public static void flushBuffer(long time, double value) {
    }
}
