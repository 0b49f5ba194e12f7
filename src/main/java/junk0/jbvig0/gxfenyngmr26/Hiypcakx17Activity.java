/*
 * Activity whose onCreate calls getAlpha, ignores the returned float, and inflates its layout; the
 * three helpers return fixed floating-point values.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hiypcakx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_hiypcakx17);
    }

    public static double computeScore(float fraction, float otherFraction, double value,
            String text) {
        return 0.023703942927253308;
    }

    /**
     * Same float for true and false; the flag is not read.
     */
    public static float getAlpha(boolean flag) {
        return 0.24711096f;
    }

    public static float getBeta() {
        return 0.48929214f;
    }
}
