/*
 * Activity that inflates a layout on creation; computeOffsetRatio returns a fixed float and
 * applyStyle has an empty body.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Atxnp7Activity extends Activity {

    public static float computeOffsetRatio(double afW) {
        return 0.0778141F;
    }

    public static void applyStyle(String inputText, String padding, float rateSeq) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the double argument is ignored by the method.
        computeOffsetRatio(0.08819054854594255);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_atxnp7);
    }

}
