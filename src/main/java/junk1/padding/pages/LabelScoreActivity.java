/*
 * Activity that calls scoreWithLabel before setting its layout and drops the result. Both static
 * helpers return fixed floats, and scoreWithLabel reads none of its four arguments, so the score
 * and label passed in do not matter.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelScoreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWithLabel(true, 515658604, "cpabqcw", false);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_nrmld2);
    }

    public static float scoreWithLabel(boolean flag, int score, String label, boolean enabled) {
        return 0.45334077F;
    }

    public static float defaultScale() {
        return 0.7008952F;
    }
}
