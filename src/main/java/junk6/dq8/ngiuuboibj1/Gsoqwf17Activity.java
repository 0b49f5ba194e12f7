/*
 * Calls a boolean helper before setting its fixed layout, but the helper returns true for any
 * arguments and onCreate ignores its result, so the layout is always set. The remaining helpers
 * also return constants.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gsoqwf17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-5806449037514969529L, 0.6383148f, "mwsty");
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_gsoqwf17);
    }

    public static boolean isReady(long l, float f, String string) {
        return true;
    }

    public static int pickLevel(float f, int n) {
        return 1890983946;
    }

    public static double scoreRating(int n, long l, boolean bl) {
        return 0.35935563766250656d;
    }
}
