/*
 * Activity that calls normalizeValue, discards its float and sets its layout.
 */
package junk8.qfhxi0.fgbibwkcidli173;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvrquu0Activity extends Activity {

    /**
     * Empty body: it neither returns nor stores a clamped value, and a min above max is not
     * checked.
     */
    public static void clampRange(float value, float min, float max) {
    }

    /**
     * Returns the same float for every input.
     */
    public static float normalizeValue(double value) {
        return 0.014515281f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.5045627547918003d);
        setContentView(R.layout.junk8_qfhxi0_fgbibwkcidli173_activity_tvrquu0);
    }
}
