/*
 * Inflates one layout on creation after calling a helper whose float result ignores its int,
 * double and tag arguments and is dropped; neither static helper holds state.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage7Activity extends Activity {

    public static double fixedDoubleStringArgs(String label, long seed, float mark, int iter) {
        return 0.701315063316506;
    }

    public static float fixedFloatIntDoubleString(int iter, double level, String tag) {
        return 0.87210715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatIntDoubleString(-93748140, 0.2819487492542797, "kxoupors");
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_xcushc7);
    }
}
