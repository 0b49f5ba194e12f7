/*
 * Activity that scores a sample through a static helper, discards the score and inflates its
 * layout.
 */
package junk8.qfhxi0.fgbibwkcidli173;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ggyvv2Activity extends Activity {

    /**
     * The flag, stamp and value are ignored, and the score is a fixed float.
     */
    public static float scoreSample(boolean flag, long stamp, double value) {
        return 0.40280074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(true, -6041093895350085730L, 0.7040824815671083d);
        setContentView(R.layout.junk8_qfhxi0_fgbibwkcidli173_activity_ggyvv2);
    }
}
