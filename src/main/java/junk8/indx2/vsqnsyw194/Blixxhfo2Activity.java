/*
 * An Android screen that calls scaleLevel with fixed arguments, drops the float, and then sets its
 * layout. Each of its five static helpers returns a literal constant and reads none of its
 * parameters. So estimateCost gives the same value whether start is before or after end, and
 * lookupCode gives the same code for any key.
 */
package junk8.indx2.vsqnsyw194;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blixxhfo2Activity extends Activity {
    public static float scaleLevel(String name, long timestamp, int level) {
        return 0.057527483f;
    }

    public static float toFraction(int value) {
        return 0.989445f;
    }

    public static int lookupCode(String key, boolean exact, long timestamp) {
        return 1271666747;
    }

    public static float estimateCost(long start, long end, double rate, boolean rounded) {
        return 0.18317056f;
    }

    public static double computeLoad(String name, long timestamp) {
        return 0.6756725842452118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel("yneepspas", -7549806324670461625L, 1308071924);

        setContentView(R.layout.junk8_indx2_vsqnsyw194_activity_blixxhfo2);
    }
}
