/*
 * Records a step with a fixed value and then inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StepActivity extends Activity {

    /**
     * Empty body, so no step is stored and repeated calls have no effect.
     */
    public static void recordStep(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-1404581400);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_fwbpdqrbr15);
    }
}
