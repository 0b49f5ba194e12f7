/*
 * Attaches a fixed layout when created, first calling sumDuration with constant arguments. Both
 * helpers return constants: sumDuration a long whatever its four inputs, and lookupIndex a
 * negative int whatever active and tag are.
 */
package junk4.nppf1.rleunkmas56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xawotket2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDuration(0.8188873f, 0.3703161014156705, 0.5549448973156187, 0.3429412655144163);
        setContentView(R.layout.junk4_nppf1_rleunkmas56_activity_xawotket2);
    }

    public static long sumDuration(float limit, double scale, double offset, double threshold) {
        return 7954812350705835192L;
    }

    public static int lookupIndex(boolean active, String tag) {
        return -930636627;
    }
}
