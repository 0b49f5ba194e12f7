/*
 * Inflates one layout after calling the single static helper, whose double result ignores its
 * double, flag and tag arguments and is discarded.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage5Activity extends Activity {

    public static double fixedDoubleDoubleFlag(double level, boolean other, String tag) {
        return 0.19910226416184718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleDoubleFlag(0.16303891044307506, false, "qbijptkok");
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_uwevflhk5);
    }
}
