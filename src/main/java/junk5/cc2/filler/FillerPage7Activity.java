/*
 * Inflates a single layout on creation and afterward calls a helper whose int result, independent
 * of its long argument, is thrown away; no helper keeps state.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage7Activity extends Activity {

    public static int fixedIntLong(long seed) {
        return -709263464;
    }

    public static float fixedFloatMix(float ratio, String label, float mark, double factor) {
        return 0.38080108f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_ckjiqjmy7);
        fixedIntLong(-503308415864605540L);
    }
}
