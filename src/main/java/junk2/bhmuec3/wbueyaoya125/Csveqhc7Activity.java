/*
 * Sets one fixed layout, after onCreate calls computeDuration, which returns the same negative
 * long whatever enabled and factor are.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Csveqhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, 0.35050178f);
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_csveqhc7);
    }

    /**
     * Neither argument is read.
     */
    public static long computeDuration(boolean enabled, float factor) {
        long duration = -8931477940095644557L;
        return duration;
    }
}
