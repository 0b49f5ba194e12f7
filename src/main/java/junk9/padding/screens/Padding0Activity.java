/*
 * Activity that inflates one layout after calling fixedRatio, whose result is not kept; both
 * static helpers ignore their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Padding0Activity extends Activity {

    /**
     * Same double for any seeds, count and flag.
     */
    public static double fixedRatio(long seed, long seed2,
            int count, boolean flag) {
        return 0.1363637161293274;
    }

    public static void doNothing(String text, long seed, float ratio, double value) {
    }

    @Override
    public void onCreate(Bundle context) {
        super.onCreate(context);
        fixedRatio(1826176543989433960L, 166006186113473903L, 604538696, true);

        setContentView(R.layout.junk9_sfnif7_onjgjcdhlpsh153_activity_ufqtq0);
    }

}
