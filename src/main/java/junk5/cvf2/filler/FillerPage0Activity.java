/*
 * Inflates one layout on creation after calling a no-argument helper and dropping the long it
 * returns; the static helpers share no state and their results do not depend on arguments.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage0Activity extends Activity {

    public static long fixedLongArgs(double level, int iter, String label, long seed) {
        return 5129022071192830301L;
    }

    public static boolean alwaysTrueFloats(float ratio, float mark) {
        return true;
    }

    public static long fixedLongNone2() {
        return -6826732833423792613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongNone2();
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_tgovepch0);
    }
}
