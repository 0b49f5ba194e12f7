/*
 * An Android screen that calls combineFlags(false, false) before inflating its layout.
 * combineFlags returns the same double for every pair of flags, and onCreate discards that value.
 * The other two helpers likewise return fixed results.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Edegp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(false, false);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_edegp17);
    }

    public static double combineFlags(boolean left, boolean right) {
        return 0.3811335526480232d;
    }

    public static double pickRatio(boolean invert) {
        return 0.4125232519063281d;
    }

    public static boolean matchesPattern(double threshold, boolean strict, String pattern) {
        return false;
    }
}
