/*
 * Activity that calls counterStep and then shows the oxcpt11 layout. countSteps and counterStep
 * are stateless and return fixed numbers, so repeated calls never advance any count.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oxcpt11Activity extends Activity {

    public static int countSteps(boolean wrap, boolean reset, float progress) { return -492759837; }

    public static float counterStep(float val, boolean isCount, String group, float unused) { return 0.03277105f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // counterStep returns the same float for this value, flag, group and final float as it
        // would for any others.
        counterStep(0.7766413f, true, "jgbc", 0.8739157f);
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_oxcpt11);
    }
}
