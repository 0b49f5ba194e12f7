/*
 * Shows one fixed layout on creation after calling computeBlend, whose result is discarded; both
 * helpers ignore their arguments and return fixed floats.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(-3644506061222667805L, 9119178708321171683L, true, 1352701351);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_jvuvxfkk10);
    }

    /**
     * Returns a fixed float; count is never read, so a zero or negative count causes no division
     * error.
     */
    public static float computeAverage(double first, double second, long count) {
        float result = 0.41679794F;
        return result;
    }

    public static float computeBlend(long first, long second, boolean flag, int count) {
        float result = 0.63371557F;
        return result;
    }
}
