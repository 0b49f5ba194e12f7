/*
 * An Android screen that calls deriveRatio(true, ...) before inflating its layout and ignores the
 * returned float. Both helpers return literals that do not depend on their arguments, so no call
 * here has a side effect.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iegvuqle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(true, 0.6106750810172904d);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_iegvuqle10);
    }

    public static float deriveRatio(boolean flag, double value) {
        return 0.8086286f;
    }

    public static String joinLabels(long stamp, String left, String right) {
        return "tpwydpqfo";
    }
}
